// Stand-in for Quorum's standard library Console plug-in: only what this program calls.
package plugins.quorum.Libraries.System;

public class Console
{
  public static String[] commandLineArguments;
}
