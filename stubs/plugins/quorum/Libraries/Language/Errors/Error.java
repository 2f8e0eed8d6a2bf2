// Stand-in for Quorum's standard library Error plug-in: wraps a Throwable and prints its stack trace.
package plugins.quorum.Libraries.Language.Errors;

public class Error
{
  private final Throwable throwable;

  private Error (Throwable throwable)
  {
    this.throwable = throwable;
  }

  public static Error ConvertToQuorumError (Throwable throwable)
  {
    return new Error(throwable);
  }

  public void OutputStackTrace ()
  {
    throwable.printStackTrace();
  }
}
