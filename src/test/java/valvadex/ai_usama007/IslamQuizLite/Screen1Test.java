/*
 * Robolectric tests that drive the quiz screen through its App Inventor components, as a user
 * would. Each test first calls start(), which builds a fresh Screen1 and keeps it in screen. The
 * helpers then click a component's Android view, or read its text and visibility. walk() answers
 * all twenty questions through to the result page. The ad tests put a JSON value with Play.store,
 * either before the screen starts or before the main looper's clock is advanced.
 */
package valvadex.ai_usama007.IslamQuizLite;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import com.google.devtools.simple.runtime.components.android.Button;
import java.time.Duration;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/**
 * Robolectric runs the activity on the JVM, and ConscryptMode OFF keeps Robolectric from
 * installing Conscrypt as the security provider.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Test {
  // The number of the right option of each question.
  static final int[] RIGHT = {3, 2, 3, 4, 1, 2, 3, 2, 4, 1, 3, 2, 2, 3, 1, 2, 3, 3, 2, 1};
  /**
   * Each test calls start() to set this; a second call replaces it with a new activity.
   */
  Screen1 screen;

  /**
   * JUnit runs this once, before the first test, so it has to be static.
   */
  @BeforeClass
  public static void serve() throws Exception { Play.serve("\"\""); }

  /**
   * setup() takes the activity through create, start and resume, so the Form stub's onCreate has
   * already run $define and dispatched Initialize.
   */
  void start() { screen = Robolectric.buildActivity(Screen1.class).setup().get(); }

  /**
   * performClick runs the listener that the Button stub set, which dispatches Click through
   * EventDispatcher.
   */
  static void tap(Button button) { button.view.performClick(); }

  /**
   * A Button's view is an android.widget.Button, which extends TextView, so this works for buttons
   * as well as labels; an arrangement's LinearLayout would throw ClassCastException.
   */
  static String text(AndroidViewComponent label) { return ((TextView) label.view).getText().toString(); }

  /**
   * Visible(false) sets GONE in the stub, so this is false for a hidden component and for
   * INVISIBLE too.
   */
  static boolean shown(AndroidViewComponent component) { return component.view.getVisibility() == View.VISIBLE; }

  /**
   * Options are numbered from 1, so option 1 picks index 0; 0 or 5 throws
   * ArrayIndexOutOfBoundsException.
   */
  void answer(int option) { tap(new Button[] {screen.Option1, screen.Option2, screen.Option3, screen.Option4}[option - 1]); }

  // Starts the quiz and answers each question, the first `right` of them rightly, up to the result page.
  void walk(int right) {
    tap(screen.StartQuiz);
    for (int question = 0; question < 20; question++) {
      // RIGHT[question] % 4 + 1 gives the next option round the cycle, which is never the right
      // one: 3 gives 4, and 4 gives 1.
      answer(question < right ? RIGHT[question] : RIGHT[question] % 4 + 1);
      // Next after the twentieth answer is what leads to the result page.
      tap(screen.Next);
    }
  }

  @Test
  public void opensOnTheMainPage() {
    start();
    assertEquals("Islam Quiz", screen.getTitle());
    assertTrue(shown(screen.MainPage));
    assertFalse(shown(screen.QuizPage) || shown(screen.ResultPage));
    assertEquals("Start Quiz", text(screen.StartQuiz));
  }

  @Test
  public void startQuizShowsTheFirstQuestion() {
    start();
    tap(screen.StartQuiz);
    assertFalse(shown(screen.MainPage));
    assertTrue(shown(screen.QuizPage));
    assertEquals("Question 1 of 20", text(screen.QuestionNumber));
    assertEquals("How many pillars of Islam are there?", text(screen.Question));
    assertEquals("3 4 5 6", text(screen.Option1) + " " + text(screen.Option2) + " " + text(screen.Option3) + " " + text(screen.Option4));
  }

  @Test
  public void aRightAnswerScoresAndAWrongOneNamesTheRightAnswer() {
    start();
    tap(screen.StartQuiz);
    // RIGHT[0] is 3, which is "5" among the options "3 4 5 6".
    answer(3);
    assertEquals("Correct!", text(screen.Feedback));
    assertEquals("1", text(screen.Score));
    tap(screen.Next);
    // RIGHT[1] is 2, so option 1 is wrong.
    answer(1);
    assertEquals("Wrong. The right answer is Quran", text(screen.Feedback));
    assertEquals("1", text(screen.Score));
  }

  @Test
  public void onlyTheFirstAnswerToAQuestionCounts() {
    start();
    tap(screen.StartQuiz);
    // A second tap on the same option and a later wrong one leave both the feedback and the score
    // as they were.
    answer(3);
    answer(3);
    answer(1);
    assertEquals("Correct!", text(screen.Feedback));
    assertEquals("1", text(screen.Score));
  }

  @Test
  public void nextWithoutAnAnswerAsksForOne() {
    start();
    tap(screen.StartQuiz);
    tap(screen.Next);
    assertEquals("Please choose an answer first.", text(screen.Feedback));
    assertEquals("Question 1 of 20", text(screen.QuestionNumber));
    // The answer to one question does not carry over to the next.
    answer(3);
    // This answer lets Next move on to question 2, and the second Next is then refused there
    // because no choice has been made on it yet.
    tap(screen.Next);
    tap(screen.Next);
    assertEquals("Question 2 of 20", text(screen.QuestionNumber));
    assertEquals("Please choose an answer first.", text(screen.Feedback));
  }

  @Test
  public void fifteenRightAnswersPassOnTheResultPage() {
    start();
    // Fifteen right and five wrong give a score of 15; the next test shows 14 giving the other
    // message.
    walk(15);
    assertFalse(shown(screen.QuizPage));
    assertTrue(shown(screen.ResultPage));
    assertEquals("15", text(screen.FinalScore));
    assertEquals("Well done!", text(screen.ResultMessage));
  }

  @Test
  public void backToTheMainPageAndAFreshStart() {
    start();
    walk(14);
    assertEquals("Keep learning and try again.", text(screen.ResultMessage));
    tap(screen.Backtomainpage);
    assertFalse(shown(screen.ResultPage));
    assertTrue(shown(screen.MainPage));
    tap(screen.StartQuiz);
    assertEquals("Question 1 of 20", text(screen.QuestionNumber));
    // A new start after the result page sets the score back to 0.
    assertEquals("0", text(screen.Score));
  }

  @Test
  public void quitAndExitCloseTheApp() {
    start();
    tap(screen.Quit2);
    assertTrue(screen.isFinishing());
    // A fresh activity is needed because the first one is already finishing.
    start();
    tap(screen.ExitApplication);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theAdIsShownChangedAfterATickAndOpened() throws Exception {
    // This is stored before start(), so the value read during Initialize is already the first ad.
    Play.store("[\"Read the Quran daily\", \"http://quran.example/daily\"]");
    start();
    assertTrue(shown(screen.AddBanner));
    assertEquals("Read the Quran daily", text(screen.AddBanner));
    Play.store("[\"Learn Arabic\", \"http://arabic.example/learn\"]");
    // This advances the main looper's clock by 30 seconds, running every Clock stub Timer that
    // falls due within that time.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(30000));
    assertEquals("Learn Arabic", text(screen.AddBanner));
    tap(screen.AddBanner);
    // The ActivityStarter stub's startActivity is recorded by Robolectric, and this returns the
    // Intent it was given.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("http://arabic.example/learn", intent.getDataString());
  }

  @Test
  public void withNoAdStoredTheBannerIsHiddenAndOpensNothing() throws Exception {
    Play.store("[\"Read the Quran daily\", \"http://quran.example/daily\"]");
    start();
    // This is the JSON text of an empty string, the same value the TinyWebDB stub service returns
    // for an unknown tag.
    Play.store("\"\"");
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(30000));
    assertFalse(shown(screen.AddBanner));
    tap(screen.AddBanner);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aHandlerRunsOnlyForTheComponentBoundUnderItsName() throws Throwable {
    start();
    // This button is added to the screen but is not the component bound under any handler's name,
    // so its Click changes nothing.
    tap(new Button(screen));
    assertTrue(shown(screen.MainPage));
    assertFalse(screen.isFinishing());
    // dispatchEvent and process-exception applied as procedures, as Kawa calls them.
    assertEquals(Boolean.TRUE, Screen1.proc[12].apply4(screen.StartQuiz, "StartQuiz", "Click", new Object[0]));
    assertTrue(shown(screen.QuizPage));
    Exception failure = new Exception("lost");
    // assertThrows returns the thrown exception, so this checks that the exception passed in comes
    // back as the cause of the RuntimeException.
    assertEquals(failure, assertThrows(RuntimeException.class, () -> Screen1.proc[11].apply1(failure)).getCause());
  }
}
