package io.zaldatec.amankumar99320.App_Quiz;

import static io.zaldatec.amankumar99320.App_Quiz.Screens.open;
import static io.zaldatec.amankumar99320.App_Quiz.Screens.text;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkillTest {
  @Test
  public void opensWithItsWordsAndNoPoints() {
    Skill skill = open(Skill.class, null);
    assertEquals("Your Skill Convert Your Skill Into Real Cash", String.join(" ", text(skill.Label1),
        text(skill.Label2), text(skill.Label7), text(skill.Label6), text(skill.Label8), text(skill.Label9)));
    assertEquals("Redeem", text(skill.redeemm));
    assertEquals("Back", text(skill.continuee));
    assertEquals("", text(skill.Label5));
  }
}
