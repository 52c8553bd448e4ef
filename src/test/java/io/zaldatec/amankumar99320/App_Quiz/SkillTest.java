/*
 * Checks the Skill screen under Robolectric: its texts, the points read from the "Points" tag of
 * Tiny_DB1, the Redeem rule that offers a payment list from 500 points and a toast below that, the
 * choice handed to the Redeem screen as its start value, the Back button and key, view properties,
 * and the screen's form-environment lookup. Stored points last across openings within one test, so
 * a value stored through one screen is seen by the next.
 */
package io.zaldatec.amankumar99320.App_Quiz;

import static io.zaldatec.amankumar99320.App_Quiz.Screens.clickPlayed;
import static io.zaldatec.amankumar99320.App_Quiz.Screens.latestAlert;
import static io.zaldatec.amankumar99320.App_Quiz.Screens.leftIcon;
import static io.zaldatec.amankumar99320.App_Quiz.Screens.open;
import static io.zaldatec.amankumar99320.App_Quiz.Screens.started;
import static io.zaldatec.amankumar99320.App_Quiz.Screens.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SkillTest {
  /**
   * Opens a screen only to store the points as a Kawa IntNum; the returned screen reads them on
   * its next Redeem click, and a later opening reads them at Initialize.
   */
  private static Skill withPoints(long points) {
    Skill skill = open(Skill.class, null);
    skill.Tiny_DB1.StoreValue("Points", IntNum.make(points));
    return skill;
  }

  @Test
  public void opensWithItsWordsAndNoPoints() {
    Skill skill = open(Skill.class, null);
    assertEquals("Your Skill Convert Your Skill Into Real Cash", String.join(" ", text(skill.Label1),
        text(skill.Label2), text(skill.Label7), text(skill.Label6), text(skill.Label8), text(skill.Label9)));
    assertEquals("Redeem", text(skill.redeemm));
    assertEquals("Back", text(skill.continuee));
    // With nothing stored, the points label stays empty.
    assertEquals("", text(skill.Label5));
  }

  @Test
  public void initializeShowsTheIconsAndTheStoredPoints() {
    withPoints(620);
    // This second opening reads the 620 stored through the first.
    Skill skill = open(Skill.class, null);
    assertEquals("620", text(skill.Label5));
    for (Button button : new Button[] {skill.pointss, skill.continuee, skill.redeemm}) {
      assertEquals("144 x 144", leftIcon(button));
    }
  }

  @Test
  public void redeemPlaysTheClickAndOffersThePaymentMethods() throws Exception {
    Skill skill = withPoints(600);
    skill.redeemm.getView().performClick();
    assertTrue(clickPlayed(skill, skill.Sound1));
    ShadowAlertDialog picker = Shadows.shadowOf(latestAlert());
    assertEquals("Choose Payment Method", picker.getTitle());
    assertArrayEquals(new CharSequence[] {"PayPal", "Skrill"}, picker.getItems());
  }

  @Test
  public void redeemGivesTheListFrom500AndAToastBelowOrWithNoPoints() {
    Skill skill = open(Skill.class, null);
    skill.redeemm.getView().performClick();
    assertEquals("Collect More Skills By Clicking on Ads in Quiz.", ShadowToast.getTextOfLatestToast());

    skill = withPoints(500);
    skill.redeemm.getView().performClick();
    assertEquals("Choose Payment Method", Shadows.shadowOf(latestAlert()).getTitle());

    skill = withPoints(499);
    skill.redeemm.getView().performClick();
    assertEquals("Collect More Skills By Clicking on Ads in Quiz.", ShadowToast.getTextOfLatestToast());
    assertEquals(2, ShadowToast.shownToastCount());
  }

  @Test
  public void choosingAPaymentMethodOpensRedeemWithIt() {
    Skill skill = withPoints(500);
    skill.redeemm.getView().performClick();
    // Item 1 is Skrill; the choice arrives as a ListPickerSelection event.
    Shadows.shadowOf(latestAlert()).clickOnItem(1);
    Intent redeem = started(skill);
    assertEquals("io.zaldatec.amankumar99320.App_Quiz.Redeem", redeem.getComponent().getClassName());
    // The start value is JSON, so the string arrives quoted.
    assertEquals("\"Skrill\"", redeem.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void backPlaysTheClickAndOpensScreen1() throws Exception {
    Skill skill = open(Skill.class, null);
    skill.continuee.getView().performClick();
    assertTrue(clickPlayed(skill, skill.Sound1));
    assertEquals("io.zaldatec.amankumar99320.App_Quiz.Screen1", started(skill).getComponent().getClassName());
  }

  @Test
  public void theBackKeyPressesBack() throws Exception {
    Skill skill = open(Skill.class, null);
    skill.onBackPressed();
    assertTrue(clickPlayed(skill, skill.Sound1));
    assertEquals("io.zaldatec.amankumar99320.App_Quiz.Screen1", started(skill).getComponent().getClassName());
    assertFalse(skill.isFinishing());
  }

  @Test
  public void pointsStoredAsTextCountAsNumbers() {
    Skill skill = open(Skill.class, null);
    // Points stored as the text "500" still pass the 500 check.
    skill.Tiny_DB1.StoreValue("Points", "500");
    skill.redeemm.getView().performClick();
    assertEquals("Choose Payment Method", Shadows.shadowOf(latestAlert()).getTitle());
  }

  @Test
  public void propertiesChangeTheViews() {
    Skill skill = open(Skill.class, null);
    DisplayMetrics screen = skill.getResources().getDisplayMetrics();
    // Percent width: for 50 percent the stub's rule gives widthPixels * 50 / 100, with integer
    // division.
    assertEquals(screen.widthPixels * 50 / 100, skill.Image1.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, skill.Horizontal_Arrangement1.getView().getLayoutParams().width);
    assertEquals(0xFF03A9F3, ((ColorDrawable) skill.continuee.getView().getBackground()).getColor());
    TextView points = (TextView) skill.Label5.getView();
    assertEquals(0xFFFFFFFF, points.getCurrentTextColor());
    assertEquals(Typeface.BOLD, points.getTypeface().getStyle());
    // The size is 30 scaled pixels, turned into pixels by scaledDensity.
    assertEquals(30f * screen.scaledDensity, points.getTextSize(), 0.01f);
    // The mask drops the vertical bits so that only the horizontal gravity is compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, points.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
  }

  @Test
  public void theFrameRunsItsProceduresByTheirArgumentTypesAndCounts() throws Throwable {
    Skill skill = open(Skill.class, null);
    // The lookup takes a symbol; a Java String is refused with WrongType, and calling with no
    // argument fails the arity check.
    assertSame(skill.Label5, skill.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label5")));
    assertThrows(WrongType.class, () -> skill.lookup$Mnin$Mnform$Mnenvironment.apply1("Label5"));
    assertThrows(IllegalArgumentException.class, () -> skill.lookup$Mnin$Mnform$Mnenvironment.apply0());
  }
}
