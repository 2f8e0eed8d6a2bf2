// Stand-in for Quorum's standard library Object_ interface: only what this program calls.
package quorum.Libraries.Language;

public interface Object_
{
  public int GetHashCode ();
}
