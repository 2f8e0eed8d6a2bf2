/*
 * Prints a farm greeting, adds three fixed crop counts and reports whether the total reaches
 * exactly ten, then lists each count. The static entry point stores the console arguments, runs
 * the instance method and turns any thrown error into a printed stack trace. Equality and ordering
 * compare hash codes read through hidden_, which the default constructor points at the object
 * itself.
 */
package quorum;

/*
 * The main application.
*/
public class Main implements quorum.Main_
{
  /*
   * The main method.
  */
  public void Main()
  {
      /* Print the introduction */
        String farmName = "Mango Girl Farm";
        System.out.println("Welcome to ".concat(farmName).concat(". In this farm you will find the following fruits and vegetables: "));
        
      /* Create local variables for type int in main */
      int total = 0;
      int apricots = 2;
      int broccoli = 5;
      int mushrooms = 2;
      // With counts 2, 5 and 2 the total is 9, so the else branch runs and isPlotFilled stays
      // false.
      total = apricots + broccoli + mushrooms;
      
      boolean isPlotFilled = false;
      if(total == 10)
      {
          isPlotFilled = true;
          System.out.println("You filed up all your plots!");
      }
      else
      {
          System.out.println("You need to grow more crops!");
      }
      
      System.out.println("Apricots: ".concat(Integer.toString(apricots)));
      System.out.println("Broccoli: ".concat(Integer.toString(broccoli)));
      System.out.println("Mushrooms: ".concat(Integer.toString(mushrooms)));
      
      // This is true only when the total was exactly 10, so with the current counts this message
      // is skipped.
      if(isPlotFilled)
      {
         System.out.println("Your hard work has been paid off! By fall you should have many crops to harvest!");
      }
  }

  public quorum.Main_ hidden_;
  // Default constructor
  public Main ()
  {
    hidden_ = this;
  }

  // Constructor taking the hidden instance
  public Main (quorum.Main_ hidden)
  {
    hidden_ = hidden;
  }
  /*
   * Allows the project to run from a platform console.
  */
  public static void main(String[] commandLineArguments)
  {
    // Stored before running so console library code can read the arguments.
    plugins.quorum.Libraries.System.Console.commandLineArguments = commandLineArguments;
    try
    {
      new quorum.Main().Main();
    }
    catch (Throwable error)
    {
      // Catching Throwable makes any failure print a trace instead of escaping main.
      plugins.quorum.Libraries.Language.Errors.Error.ConvertToQuorumError(error).OutputStackTrace();
    }
  }

  public boolean Equals (quorum.Libraries.Language.Object_ otherObject)
  {
    // Equal hash codes count as equal objects, and hidden_ supplies this side's hash.
    return hidden_.GetHashCode() == otherObject.GetHashCode();
  }

  public int GetHashCode ()
  {
    // Uses the inherited identity-based hash from Object.
    return super.hashCode();
  }

  public int Compare (quorum.Libraries.Language.Object_ otherObject)
  {
    int my_hash_ = hidden_.GetHashCode();
    int other_hash_ = otherObject.GetHashCode();
    // Explicit comparisons avoid the int overflow that subtracting two far-apart hashes could
    // cause.
    if (my_hash_ < other_hash_)
    {
      return -1;
    }
    else if (my_hash_ == other_hash_)
    {
      return 0;
    }
    else
    {
      return 1;
    }
  }

}
