package galvebex.v0;

import galvebex.Parameters;

/**
 * Clasa de baza a obiectelor de date: fiecare valideaza o sectiune a declaratiei.
 * ValidatorImpl o creeaza la inceputul elementului ei, apeleaza checkTag la fiecare
 * tag cunoscut si aggregation la sfarsitul lui.
 */
public abstract class DataObjectRoot {

   protected ValidatorImpl _validator;
   protected Parameters _params;
   // de cate ori a aparut fiecare tag in obiect
   protected int[] _tagCount;

   public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagCount) {
      _validator = validator;
      _params = validator._params;
      _tagCount = new int[tagCount];
   }

   public abstract void checkTag(int codTag);

   public abstract void aggregation(int codTag);

   public abstract void initialization();

   protected void startValidation(int codTag) {
      _tagCount[codTag]++;
   }

   protected void endValidation(int codTag) {
      // nimic de inchis: numararea se face in startValidation
   }
}
