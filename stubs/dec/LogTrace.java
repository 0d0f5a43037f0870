/*
 * Stand-in for the host framework's dec.LogTrace, which can't be had here.
 * It only records the settings it is given; nothing is logged or traced.
 */
package dec;

public class LogTrace {

   static String _logFile;
   static String _traceFile;
   static int _logLevel;
   static int _traceLevel;
   static boolean _flag;

   public static void init(String logFile, String traceFile, int logLevel, int traceLevel, boolean flag) {
      _logFile = logFile;
      _traceFile = traceFile;
      _logLevel = logLevel;
      _traceLevel = traceLevel;
      _flag = flag;
   }
}
