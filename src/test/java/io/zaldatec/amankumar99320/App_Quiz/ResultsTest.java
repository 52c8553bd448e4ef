/*
 * Checks the Results screen under Robolectric through the Screens helpers: each test opens it with
 * a JSON start value of correct count, wrong count and points, then checks labels, the totals kept
 * in Tiny_DB1, the click sound and the intent each button starts. Stored values last across
 * openings within one test, which the totals tests rely on.
 */
package io.zaldatec.amankumar99320.App_Quiz;

import static io.zaldatec.amankumar99320.App_Quiz.Screens.clickPlayed;
import static io.zaldatec.amankumar99320.App_Quiz.Screens.latestAlert;
import static io.zaldatec.amankumar99320.App_Quiz.Screens.leftIcon;
import static io.zaldatec.amankumar99320.App_Quiz.Screens.open;
import static io.zaldatec.amankumar99320.App_Quiz.Screens.started;
import static io.zaldatec.amankumar99320.App_Quiz.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ResultsTest {
  private static final String LISTING = "https://play.google.com/store/apps/details?id=io.zaldatec.amankumar99320.App_Quiz";
  /**
   * The listing is appended with no space between it and the sentence.
   */
  private static final String MESSAGE = "Download App, Complete Quiz & Earn Real Money." + LISTING;

  @Test
  public void opensWithTheStartValuesCountsAndTheIcons() {
    Results results = open(Results.class, "[3,2,30]");
    assertEquals("Your Results", text(results.Label1) + " " + text(results.Label2));
    assertEquals("3", text(results.Label3));
    assertEquals("2", text(results.Label4));
    assertEquals("Continue", text(results.continuee));
    for (Button button : new Button[] {results.corrrest, results.wrongg, results.rateus, results.facebook,
        results.whatsapp, results.pointss, results.continuee, results.again}) {
      // Each icon is drawn at 144 x 144 pixels, read from the bounds of the button's left compound
      // drawable.
      assertEquals("144 x 144", leftIcon(button));
    }
  }

  @Test
  public void eachOpeningAddsToTheTotals() throws Exception {
    open(Results.class, "[3,2,30]");
    // The second opening sees the totals stored by the first: 3+3=6 correct, 2+2=4 wrong, 30+30=60
    // points, and Label5 shows the 60.
    Results results = open(Results.class, "[3,2,30]");
    assertEquals("6 4 60", results.Tiny_DB1.GetValue("Correct", "") + " " + results.Tiny_DB1.GetValue("Wrong", "")
        + " " + results.Tiny_DB1.GetValue("Points", ""));
    assertEquals("60", text(results.Label5));
  }

  @Test
  public void aShortOrMissingStartValueEndsInTheErrorAlert() throws Exception {
    // With no third item, Correct and Wrong are already stored when reading the points fails, so
    // Points stays unset.
    Results results = open(Results.class, "[3,2]");
    assertEquals("Invalid list operation", Shadows.shadowOf(latestAlert()).getTitle());
    assertEquals("3 2", results.Tiny_DB1.GetValue("Correct", "") + " " + results.Tiny_DB1.GetValue("Wrong", ""));
    assertEquals("", results.Tiny_DB1.GetValue("Points", ""));

    // A null start value reaches the screen as "", which fails earlier, with a different alert
    // title.
    open(Results.class, null);
    assertEquals("Bad arguments to select list item", Shadows.shadowOf(latestAlert()).getTitle());
  }

  @Test
  public void continuePlaysTheClickAndOpensScreen1() throws Exception {
    Results results = open(Results.class, "[3,2,30]");
    results.continuee.getView().performClick();
    assertTrue(clickPlayed(results, results.Sound1));
    assertEquals("io.zaldatec.amankumar99320.App_Quiz.Screen1", started(results).getComponent().getClassName());
  }

  @Test
  public void takeAgainIsHiddenAndItsClickOpensQuiz() throws Exception {
    Results results = open(Results.class, "[3,2,30]");
    // Though the button is GONE, performClick still runs its listener, so the handler is reached.
    assertEquals(View.GONE, results.again.getView().getVisibility());
    results.again.getView().performClick();
    assertTrue(clickPlayed(results, results.Sound1));
    assertEquals("io.zaldatec.amankumar99320.App_Quiz.Quiz", started(results).getComponent().getClassName());
  }

  @Test
  public void facebookSharesTheMessage() throws Exception {
    Results results = open(Results.class, "[3,2,30]");
    results.facebook.getView().performClick();
    assertTrue(clickPlayed(results, results.Sound1));
    assertShared(started(results), "com.facebook.katana");
  }

  @Test
  public void whatsAppSharesTheMessage() {
    Results results = open(Results.class, "[3,2,30]");
    results.whatsapp.getView().performClick();
    assertShared(started(results), "com.whatsapp");
  }

  /**
   * Checks a plain-text send intent carrying MESSAGE and limited to the given app's package.
   */
  private static void assertShared(Intent share, String app) {
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertEquals(MESSAGE, share.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals(app, share.getPackage());
  }

  @Test
  public void rateUsViewsTheStoreListing() throws Exception {
    Results results = open(Results.class, "[3,2,30]");
    results.rateus.getView().performClick();
    assertTrue(clickPlayed(results, results.Sound1));
    Intent view = started(results);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(LISTING, view.getDataString());
  }

  @Test
  public void theBackKeyPressesContinue() throws Exception {
    Results results = open(Results.class, "[3,2,30]");
    // The screen's BackPressed handler takes the key, so the stub Form does not call
    // Activity.onBackPressed and the screen does not finish.
    results.onBackPressed();
    assertTrue(clickPlayed(results, results.Sound1));
    assertEquals("io.zaldatec.amankumar99320.App_Quiz.Screen1", started(results).getComponent().getClassName());
    assertFalse(results.isFinishing());
  }
}
