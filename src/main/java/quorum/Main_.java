/*
 * Declares what Main implements: the runnable Main method plus hash-based Equals, GetHashCode and
 * Compare.
 */
package quorum;

/*
 * The main application.
*/
public interface Main_ extends quorum.Libraries.Language.Object_
{
  /*
   * The main method.
  */
  public void Main();

  public boolean Equals (quorum.Libraries.Language.Object_ otherObject);

  public int GetHashCode ();

  public int Compare (quorum.Libraries.Language.Object_ otherObject);

}
