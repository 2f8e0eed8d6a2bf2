/*
 * Tests that Main.main prints its farm report and stores its arguments in Console, that an
 * exception inside main ends as a stack trace on standard error, and that Equals and Compare on
 * Main agree. Tests replace System.out or System.err, and restoreStreams puts the saved streams
 * back after each one.
 */
package quorum;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Test;
import plugins.quorum.Libraries.System.Console;

public class MainTest
{
  /**
   * Saved when the test object is built, before any test swaps the streams.
   */
  private final PrintStream out = System.out;
  private final PrintStream err = System.err;

  @After
  public void restoreStreams ()
  {
    System.setOut(out);
    System.setErr(err);
  }

  @Test
  public void mainPrintsTheFarmReportAndKeepsTheArguments ()
  {
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    String[] arguments = {"north", "7"};
    Main.main(arguments);
    // Using the platform separator lets the expected text match on any system.
    String n = System.lineSeparator();
    assertEquals("Welcome to Mango Girl Farm. In this farm you will find the following fruits and vegetables: " + n
        + "You need to grow more crops!" + n + "Apricots: 2" + n + "Broccoli: 5" + n + "Mushrooms: 2" + n,
        printed.toString());
    // assertSame requires the very same array object, not an equal copy.
    assertSame(arguments, Console.commandLineArguments);
  }

  @Test
  public void mainPrintsTheStackTraceWhenMainThrows ()
  {
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setErr(new PrintStream(printed, true));
    // A null stream makes printing inside Main throw NullPointerException, which main is expected
    // to report on the captured error stream.
    System.setOut(null);
    Main.main(new String[0]);
    assertTrue(printed.toString().contains("java.lang.NullPointerException"));
    assertTrue(printed.toString().contains("at quorum.Main.Main("));
  }

  @Test
  public void equalsAndCompareGoThroughTheHiddenInstance ()
  {
    Main first = new Main();
    Main second = new Main();
    Main onFirst = new Main(first);
    assertTrue(first.Equals(first));
    assertEquals(0, first.Compare(first));
    assertTrue(onFirst.Equals(first));
    assertEquals(0, onFirst.Compare(first));
    assertFalse(first.Equals(second));
    assertEquals(-first.Compare(second), second.Compare(first));
    // Ordering should follow the hash codes, so hashes 5 and 9 would give -1.
    assertEquals(Integer.compare(first.GetHashCode(), second.GetHashCode()), first.Compare(second));
    assertNotEquals(0, first.Compare(second));
  }
}
