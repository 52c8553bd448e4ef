package io.zaldatec.amankumar99320.App_Quiz;

import static io.zaldatec.amankumar99320.App_Quiz.Screens.open;
import static io.zaldatec.amankumar99320.App_Quiz.Screens.text;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultsTest {
  @Test
  public void opensWithTheStartValuesCounts() {
    Results results = open(Results.class, "[3,2,30]");
    assertEquals("Your Results", text(results.Label1) + " " + text(results.Label2));
    assertEquals("3", text(results.Label3));
    assertEquals("2", text(results.Label4));
    assertEquals("Continue", text(results.continuee));
  }
}
