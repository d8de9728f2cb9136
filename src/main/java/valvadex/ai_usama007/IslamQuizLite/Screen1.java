/*
 * Runs a twenty-question, four-option quiz on one Android form with three pages: a main page, a
 * quiz page and a result page, each an arrangement whose Visible flag the click handlers switch.
 * run() only records what the screen needs: global variables, event names and component entries,
 * each pointing at a selector in proc. $define() then evaluates these in a fixed order: globals,
 * after-creation thunks, components built by reflection, then each component's property settings.
 * Quiz state lives in runtime globals (g$QuestionNumber, g$Score, g$Answered, g$Chosen), which
 * ShowQuestion, CheckAnswer, ShowResult and the Option, Next and StartQuiz handlers share. An ad
 * banner is filled from a TinyWebDB value that is requested at Initialize and again on every
 * AdTimer tick.
 */
package valvadex.ai_usama007.IslamQuizLite;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.ComponentContainer;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Clock;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.TinyWebDB;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import android.util.Log;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The quiz screen. Its definitions are registered by run() and made by $define(); every body and
 * handler is a ModuleMethod that Screen1$frame runs by selector.
 */
public class Screen1 extends Form {
  // The procedure of each selector; the frame has none for 4.
  static final ModuleMethod[] proc = new ModuleMethod[223];
  /**
   * Set in $define() before any component is built, because the container thunks of the top-level
   * arrangements and non-visible components return this static to place them on the form.
   */
  public static Screen1 Screen1;
  /**
   * Filled by run() and drained by $define(). events holds {component, event} pairs, components
   * holds {container thunk, type thunk, name, init thunk} and globalVars holds {name, thunk}.
   */
  final ArrayList<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
  /**
   * Thunks applied once, after every global has its value and before any component exists.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * These and the fields below must stay public, because $define() assigns each one through
   * getClass().getField(name) using the name given in run().
   */
  public VerticalArrangement ResultPage, QuizPage, Options, MainPage;
  public Label ResultTitle, ResultSpace1, ScoreCaption, FinalScore, ScoreTotal, ResultMessage, ResultSpace2, QuitSpace, ResultFooter, QuestionNumber, QuizSpace1, Question, QuizSpace2, Feedback, ScoreText, Score, QuizSpace3, MainSpace1, AppTitle, AppSubtitle, MainSpace2, RulesTitle, Rule1, Rule2, Rule3, Rule4, MainSpace3, StartSpace, MainSpace4, MainFooter;
  public HorizontalArrangement ResultButtons, QuitRow, ScoreRow, AdBar, StartRow, ExitRow;
  public Button Backtomainpage, Quit2, Option1, Option2, Option3, Option4, Next, AddBanner, StartQuiz, ExitApplication;
  public Clock AdTimer;
  public TinyWebDB TinyWebDB1;
  public ActivityStarter ActivityStarter1;

  /**
   * One frame serves every selector, and its $main points back here so the frame can reach this
   * instance's component fields.
   */
  public Screen1() {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // proc[0] and proc[4] stay null, so run() must never register either of them.
    for (int selector = 1; selector <= 222; selector++) if (selector != 4) proc[selector] = new ModuleMethod(frame, selector);
  }

  /**
   * Logs at info level under the tag "Screen1". String.valueOf turns a null message into the text
   * "null", and the int from Log.i is returned boxed.
   */
  public Object androidLogForm(Object message) { return Log.i("Screen1", String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  /**
   * Passing null as the default means an unbound name and a name bound to null look the same here;
   * isBoundInFormEnvironment tells them apart.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

  /**
   * The key is the Symbol made from the name. Handlers use keys like "Option1$Click", and
   * components use their bare field name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  /**
   * put replaces any earlier value, so binding the same global twice keeps only the last value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  /**
   * Recorded here only; registration with EventDispatcher happens later, in $define().
   */
  public void addToEvents(Object componentName, Object eventName) { events.add(new Object[] {componentName, eventName}); }

  /**
   * The four thunks are kept in this order and read back by index 0 to 3 in $define().
   */
  public void addToComponents(Object containerThunk, Object typeThunk, Object componentName, Object initThunk) {
    components.add(new Object[] {containerThunk, typeThunk, componentName, initThunk});
  }

  /**
   * Entries are later evaluated in the order they were added.
   */
  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  // Nothing on this screen can show an error, so it stops the app.
  public Object processException(Object ex) { throw new RuntimeException((Throwable) ex); }

  // A handler runs only for the component bound under componentName in this form.
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Comparing by identity means an event from any component other than the one bound under this
    // name is declined with false, and no handler runs.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
    // The key is built the same way defineEvent stored it, for example "Option1$Click".
    Procedure handler = (Procedure) lookupHandler(componentName, eventName);
    try {
      // Events with no arguments call apply0. Any other event passes its first two arguments, as
      // GotValue does with its tag and value.
      if (args.length == 0) handler.apply0(); else handler.apply2(args[0], args[1]);
    } catch (Throwable e) {
      // processException rethrows, so a failing handler never reaches the return true below.
      processException(e);
    }
    return true;
  }

  /**
   * Joins the two names with "$". Clicking Next, for example, looks up the symbol "Next$Click".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Binds the selector's procedure under "component$event" and queues the pair, so $define() can
   * register it for delegation.
   */
  void defineEvent(String componentName, String eventName, int selector) {
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), proc[selector]);
    addToEvents(componentName, eventName);
  }

  /**
   * Selectors come in threes per component: init, then container, then type. ResultPage, for
   * example, uses 52 as init, 53 as container and 54 as type. An event's selector follows its
   * component's triple, as Backtomainpage's Click at 79 follows 76 to 78.
   */
  public void run() {
    // Globals are listed before anything that reads them, because $define() evaluates them
    // strictly in this order.
    addToGlobalVars("*the-null-value*", proc[14]);
    addToFormDoAfterCreation(proc[16]);
    addToGlobalVars("p$ShowQuestion", proc[17]);
    addToGlobalVars("g$QuestionNumber", proc[19]);
    addToGlobalVars("p$CheckAnswer", proc[20]);
    // Question n is stored at selector 21 + n, so g$Question1 uses proc[22] and g$Question20 uses
    // proc[41].
    for (int question = 1; question <= 20; question++) addToGlobalVars("g$Question" + question, proc[21 + question]);
    addToGlobalVars("g$Score", proc[42]);
    addToGlobalVars("p$ShowResult", proc[43]);
    addToGlobalVars("g$Answered", proc[45]);
    addToGlobalVars("g$Chosen", proc[46]);
    addToGlobalVars("g$QuestionCount", proc[47]);
    addToGlobalVars("g$AdTag", proc[48]);
    addToGlobalVars("g$AdLink", proc[49]);
    addToGlobalVars("g$PassMark", proc[50]);
    defineEvent("Screen1", "Initialize", 51);
    // Every component comes after its container in this list. The container thunk returns the
    // container's field, and that field is only set once the container itself has been built
    // further up.
    addToComponents(proc[53], proc[54], "ResultPage", proc[52]);
    addToComponents(proc[56], proc[57], "ResultTitle", proc[55]);
    addToComponents(proc[59], proc[60], "ResultSpace1", proc[58]);
    addToComponents(proc[62], proc[63], "ScoreCaption", proc[61]);
    addToComponents(proc[65], proc[66], "FinalScore", proc[64]);
    addToComponents(proc[68], proc[69], "ScoreTotal", proc[67]);
    addToComponents(proc[71], proc[72], "ResultMessage", proc[70]);
    addToComponents(proc[74], proc[75], "ResultButtons", proc[73]);
    addToComponents(proc[77], proc[78], "Backtomainpage", proc[76]);
    defineEvent("Backtomainpage", "Click", 79);
    addToComponents(proc[81], proc[82], "ResultSpace2", proc[80]);
    addToComponents(proc[84], proc[85], "QuitRow", proc[83]);
    addToComponents(proc[87], proc[88], "QuitSpace", proc[86]);
    addToComponents(proc[90], proc[91], "Quit2", proc[89]);
    defineEvent("Quit2", "Click", 92);
    addToComponents(proc[94], proc[95], "ResultFooter", proc[93]);
    addToComponents(proc[97], proc[98], "QuizPage", proc[96]);
    addToComponents(proc[100], proc[101], "QuestionNumber", proc[99]);
    addToComponents(proc[103], proc[104], "QuizSpace1", proc[102]);
    addToComponents(proc[106], proc[107], "Question", proc[105]);
    addToComponents(proc[109], proc[110], "QuizSpace2", proc[108]);
    addToComponents(proc[112], proc[113], "Options", proc[111]);
    addToComponents(proc[115], proc[116], "Option1", proc[114]);
    defineEvent("Option1", "Click", 117);
    addToComponents(proc[119], proc[120], "Option2", proc[118]);
    defineEvent("Option2", "Click", 121);
    addToComponents(proc[123], proc[124], "Option3", proc[122]);
    defineEvent("Option3", "Click", 125);
    addToComponents(proc[127], proc[128], "Option4", proc[126]);
    defineEvent("Option4", "Click", 129);
    addToComponents(proc[131], proc[132], "Feedback", proc[130]);
    addToComponents(proc[134], proc[135], "ScoreRow", proc[133]);
    addToComponents(proc[137], proc[138], "ScoreText", proc[136]);
    addToComponents(proc[140], proc[141], "Score", proc[139]);
    addToComponents(proc[143], proc[144], "Next", proc[142]);
    defineEvent("Next", "Click", 145);
    addToComponents(proc[147], proc[148], "QuizSpace3", proc[146]);
    addToComponents(proc[150], proc[151], "AdBar", proc[149]);
    addToComponents(proc[153], proc[154], "AddBanner", proc[152]);
    defineEvent("AddBanner", "Click", 155);
    addToComponents(proc[157], proc[158], "MainPage", proc[156]);
    addToComponents(proc[160], proc[161], "MainSpace1", proc[159]);
    addToComponents(proc[163], proc[164], "AppTitle", proc[162]);
    addToComponents(proc[166], proc[167], "AppSubtitle", proc[165]);
    addToComponents(proc[169], proc[170], "MainSpace2", proc[168]);
    addToComponents(proc[172], proc[173], "RulesTitle", proc[171]);
    addToComponents(proc[175], proc[176], "Rule1", proc[174]);
    addToComponents(proc[178], proc[179], "Rule2", proc[177]);
    addToComponents(proc[181], proc[182], "Rule3", proc[180]);
    addToComponents(proc[184], proc[185], "Rule4", proc[183]);
    addToComponents(proc[187], proc[188], "MainSpace3", proc[186]);
    addToComponents(proc[190], proc[191], "StartRow", proc[189]);
    addToComponents(proc[193], proc[194], "StartQuiz", proc[192]);
    defineEvent("StartQuiz", "Click", 195);
    addToComponents(proc[197], proc[198], "StartSpace", proc[196]);
    addToComponents(proc[200], proc[201], "MainSpace4", proc[199]);
    addToComponents(proc[203], proc[204], "ExitRow", proc[202]);
    addToComponents(proc[206], proc[207], "ExitApplication", proc[205]);
    defineEvent("ExitApplication", "Click", 208);
    addToComponents(proc[210], proc[211], "MainFooter", proc[209]);
    // The timer, database and activity starter come after the visible pages; their container
    // thunks return the form itself.
    addToComponents(proc[213], proc[214], "AdTimer", proc[212]);
    defineEvent("AdTimer", "Timer", 215);
    addToComponents(proc[217], proc[218], "TinyWebDB1", proc[216]);
    defineEvent("TinyWebDB1", "GotValue", 219);
    addToComponents(proc[221], proc[222], "ActivityStarter1", proc[220]);
  }

  /**
   * Order matters here. run() must fill the lists first, and Screen1 must be set before any
   * container thunk returns it.
   */
  public void $define() {
    run();
    Screen1 = this;
    // Binding the form under its own name lets dispatchEvent accept the form's own events, such as
    // Initialize.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Each pair from defineEvent is registered for delegation to this form.
    for (Object[] event : events) EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    try {
      // Each thunk is applied once, and its result, not the thunk, is stored under the global's
      // name.
      for (Object[] var : globalVars) addToGlobalVarEnvironment(Symbol.valueOf((String) var[0]), ((Procedure) var[1]).apply0());
      for (Object thunk : formDoAfterCreation) ((Procedure) thunk).apply0();
      // Each component is made in its container, kept in its field and bound under its name.
      for (Object[] component : components) {
        // For a component inside an arrangement, this returns the arrangement's field, which an
        // earlier pass of this loop has already set.
        Object container = ((Procedure) component[0]).apply0();
        // Each type thunk returns a Class, which needs a public constructor taking a
        // ComponentContainer. A VerticalArrangement, for example, is built inside the form or
        // inside another arrangement.
        Object instance = ((Class<?>) ((Procedure) component[1]).apply0()).getConstructor(ComponentContainer.class).newInstance(container);
        // Storing the instance in the public field is what lets later container thunks, such as
        // returning ResultPage, find it.
        getClass().getField((String) component[2]).set(this, instance);
        // The name binding is what dispatchEvent compares against and what runtime property calls
        // look up by name.
        addToFormEnvironment(Symbol.valueOf((String) component[2]), instance);
      }
      // Property settings run only after every component exists, in the same order the components
      // were built.
      for (Object[] component : components) ((Procedure) component[3]).apply0();
    } catch (Throwable e) {
      // Any failure in building or setting up ends in processException, which rethrows it as a
      // RuntimeException.
      processException(e);
    }
  }

  static Object lambda193() { return null; }

  static Object lambda1() { return runtime.setProperties$Ex("Screen1", "Title", "Islam Quiz"); }

  /**
   * Returns the procedure at selector 18 itself rather than calling it, so a global bound to this
   * value holds something that can later be applied with apply0.
   */
  static Object lambda194() { return proc[18]; }

  // ShowQuestion: the current question, its four options and a clean slate for answering it.
  static Object lambda2() {
    // Builds the global's name from the current number; question 3 reads "g$Question3". Item 0 of
    // the list is the question text.
    List<?> question = (List<?>) runtime.getGlobal("g$Question" + runtime.getGlobal("g$QuestionNumber"));
    runtime.setProperties$Ex("Question", "Text", question.get(0));
    // Items 1 to 4 of the question list become the labels of Option1 to Option4, in that order.
    for (int option = 1; option <= 4; option++) runtime.setProperties$Ex("Option" + option, "Text", question.get(option));
    runtime.setProperties$Ex("QuestionNumber", "Text", "Question " + runtime.getGlobal("g$QuestionNumber") + " of 20");
    runtime.setProperties$Ex("Feedback", "Text", "");
    runtime.setProperties$Ex("Score", "Text", runtime.getGlobal("g$Score"));
    // Clearing g$Answered is what lets CheckAnswer accept one answer for this question, and what
    // makes Next refuse to move on until one is given.
    return runtime.setGlobal$Ex("g$Answered", false);
  }

  static Object lambda3() { return 0; }

  static Object lambda195() { return proc[21]; }

  // CheckAnswer: only the first answer to a question counts; item 6 is the number of the right option.
  static Object lambda4() {
    // A second tap on any option after the first returns at once, so the score can rise by at most
    // one per question.
    if ((Boolean) runtime.getGlobal("g$Answered")) return Values.empty;
    // The flag is set before scoring, so even a wrong first answer locks the question.
    runtime.setGlobal$Ex("g$Answered", true);
    List<?> question = (List<?>) runtime.getGlobal("g$Question" + runtime.getGlobal("g$QuestionNumber"));
    // g$Chosen holds the boxed 1 to 4 set by the tapped option's handler, so equals compares it
    // with the boxed answer number.
    if (runtime.getGlobal("g$Chosen").equals(question.get(5))) {
      runtime.setGlobal$Ex("g$Score", (Integer) runtime.getGlobal("g$Score") + 1);
      runtime.setProperties$Ex("Feedback", "Text", "Correct!");
    } else {
      // The answer number doubles as a list index, because options sit at items 1 to 4. For the
      // pillars question the answer 3 gives get(3), which is "5".
      runtime.setProperties$Ex("Feedback", "Text", "Wrong. The right answer is " + question.get((Integer) question.get(5)));
    }
    return runtime.setProperties$Ex("Score", "Text", runtime.getGlobal("g$Score"));
  }

  /**
   * Each list holds six items: the question, four options, then the 1-based number of the right
   * option. That number must stay between 1 and 4, because CheckAnswer uses it as an index.
   */
  static Object lambda5() { return Arrays.asList("How many pillars of Islam are there?", "3", "4", "5", "6", 3); }
  static Object lambda6() { return Arrays.asList("What is the holy book of Islam?", "Torah", "Quran", "Psalms", "Gospel", 2); }
  static Object lambda7() { return Arrays.asList("In which month do Muslims fast?", "Shawwal", "Rajab", "Ramadan", "Muharram", 3); }
  static Object lambda8() { return Arrays.asList("How many daily prayers are obligatory?", "2", "3", "4", "5", 4); }
  static Object lambda9() { return Arrays.asList("In which city was the Prophet Muhammad born?", "Mecca", "Medina", "Jerusalem", "Taif", 1); }
  static Object lambda10() { return Arrays.asList("What is the pilgrimage to Mecca called?", "Zakat", "Hajj", "Sawm", "Salah", 2); }
  static Object lambda11() { return Arrays.asList("How many surahs are in the Quran?", "99", "110", "114", "120", 3); }
  static Object lambda12() { return Arrays.asList("What is the first surah of the Quran?", "Al-Baqarah", "Al-Fatiha", "Al-Ikhlas", "Yasin", 2); }
  static Object lambda13() { return Arrays.asList("Who was the first caliph?", "Umar", "Uthman", "Ali", "Abu Bakr", 4); }
  static Object lambda14() { return Arrays.asList("What is the migration from Mecca to Medina called?", "Hijra", "Isra", "Miraj", "Fath", 1); }
  static Object lambda15() { return Arrays.asList("Which angel brought the revelation?", "Mikail", "Israfil", "Jibril", "Malik", 3); }
  static Object lambda16() { return Arrays.asList("What is the obligatory charity called?", "Sadaqa", "Zakat", "Waqf", "Jizya", 2); }
  static Object lambda17() { return Arrays.asList("What is the call to prayer called?", "Iqama", "Adhan", "Dua", "Takbir", 2); }
  static Object lambda18() { return Arrays.asList("Toward which city do Muslims pray?", "Medina", "Jerusalem", "Mecca", "Cairo", 3); }
  static Object lambda19() { return Arrays.asList("What is the longest surah of the Quran?", "Al-Baqarah", "Al-Imran", "An-Nisa", "Al-Maida", 1); }
  static Object lambda20() { return Arrays.asList("Which festival comes at the end of Ramadan?", "Eid al-Adha", "Eid al-Fitr", "Ashura", "Mawlid", 2); }
  static Object lambda21() { return Arrays.asList("What is the first month of the Islamic calendar?", "Safar", "Ramadan", "Muharram", "Shaban", 3); }
  static Object lambda22() { return Arrays.asList("On which day is the weekly congregational prayer held?", "Monday", "Wednesday", "Friday", "Sunday", 3); }
  static Object lambda23() { return Arrays.asList("In which city is the Prophet's Mosque?", "Mecca", "Medina", "Jerusalem", "Damascus", 2); }
  static Object lambda24() { return Arrays.asList("What is the declaration of faith called?", "Shahada", "Salah", "Sawm", "Hajj", 1); }

  static Object lambda25() { return 0; }

  /**
   * Hands back the procedure at selector 44 without calling it, in the same way lambda194 does for
   * 18 and lambda195 does for 21.
   */
  static Object lambda196() { return proc[44]; }

  // ShowResult
  static Object lambda26() {
    runtime.setProperties$Ex("QuizPage", "Visible", false);
    runtime.setProperties$Ex("ResultPage", "Visible", true);
    runtime.setProperties$Ex("FinalScore", "Text", runtime.getGlobal("g$Score"));
    // A score equal to g$PassMark counts as a pass; only a lower score gets the try-again message.
    boolean passed = (Integer) runtime.getGlobal("g$Score") >= (Integer) runtime.getGlobal("g$PassMark");
    return runtime.setProperties$Ex("ResultMessage", "Text", passed ? "Well done!" : "Keep learning and try again.");
  }

  static Object lambda27() { return false; }

  static Object lambda28() { return 0; }

  static Object lambda29() { return 20; }

  static Object lambda30() { return "ad"; }

  static Object lambda31() { return ""; }

  static Object lambda32() { return 15; }

  /**
   * The reply does not come back here. It arrives later as TinyWebDB1's GotValue event.
   */
  public Object Screen1$Initialize() { return runtime.callComponentMethod("TinyWebDB1", "GetValue", runtime.getGlobal("g$AdTag")); }

  /**
   * ResultPage starts hidden, as do QuizPage and AddBanner further down, so at first only the main
   * page and the empty ad bar are shown.
   */
  static Object lambda33() { return runtime.setProperties$Ex("ResultPage", "Width", -2, "Visible", false); }
  /**
   * The form itself is the container of the three pages and the ad bar.
   */
  static Object lambda34() { return Screen1; }
  static Object lambda35() { return VerticalArrangement.class; }
  static Object lambda36() { return runtime.setProperties$Ex("ResultTitle", "Text", "Quiz finished", "FontSize", 22); }
  /**
   * An instance method, because it reads the ResultPage field that $define() set by reflection.
   */
  Object lambda37() { return ResultPage; }
  static Object lambda38() { return Label.class; }
  static Object lambda39() { return runtime.setProperties$Ex("ResultSpace1", "Height", 20); }
  Object lambda40() { return ResultPage; }
  static Object lambda41() { return Label.class; }
  static Object lambda42() { return runtime.setProperties$Ex("ScoreCaption", "Text", "Your score:"); }
  Object lambda43() { return ResultPage; }
  static Object lambda44() { return Label.class; }
  static Object lambda45() { return runtime.setProperties$Ex("FinalScore", "Text", "0", "FontSize", 30); }
  Object lambda46() { return ResultPage; }
  static Object lambda47() { return Label.class; }
  static Object lambda48() { return runtime.setProperties$Ex("ScoreTotal", "Text", "out of 20"); }
  Object lambda49() { return ResultPage; }
  static Object lambda50() { return Label.class; }
  static Object lambda51() { return runtime.setProperties$Ex("ResultMessage", "FontSize", 18); }
  Object lambda52() { return ResultPage; }
  static Object lambda53() { return Label.class; }
  static Object lambda54() { return runtime.setProperties$Ex("ResultButtons", "Width", -2); }
  Object lambda55() { return ResultPage; }
  static Object lambda56() { return HorizontalArrangement.class; }
  static Object lambda57() { return runtime.setProperties$Ex("Backtomainpage", "Text", "Back to main page"); }
  Object lambda58() { return ResultButtons; }
  static Object lambda59() { return Button.class; }
  static Object lambda60() { return runtime.setProperties$Ex("ResultSpace2", "Height", 10); }
  Object lambda61() { return ResultPage; }
  static Object lambda62() { return Label.class; }
  static Object lambda63() { return runtime.setProperties$Ex("QuitRow", "Width", -2); }
  Object lambda64() { return ResultPage; }
  static Object lambda65() { return HorizontalArrangement.class; }
  static Object lambda66() { return runtime.setProperties$Ex("QuitSpace", "Width", 20); }
  Object lambda67() { return QuitRow; }
  static Object lambda68() { return Label.class; }
  static Object lambda69() { return runtime.setProperties$Ex("Quit2", "Text", "Quit"); }
  Object lambda70() { return QuitRow; }
  static Object lambda71() { return Button.class; }
  static Object lambda72() { return runtime.setProperties$Ex("ResultFooter", "Text", "Islam Quiz"); }
  Object lambda73() { return ResultPage; }
  static Object lambda74() { return Label.class; }
  static Object lambda75() { return runtime.setProperties$Ex("QuizPage", "Width", -2, "Visible", false); }
  static Object lambda76() { return Screen1; }
  static Object lambda77() { return VerticalArrangement.class; }
  static Object lambda78() { return runtime.setProperties$Ex("QuestionNumber", "Text", "Question 1 of 20"); }
  Object lambda79() { return QuizPage; }
  static Object lambda80() { return Label.class; }
  static Object lambda81() { return runtime.setProperties$Ex("QuizSpace1", "Height", 10); }
  Object lambda82() { return QuizPage; }
  static Object lambda83() { return Label.class; }
  static Object lambda84() { return runtime.setProperties$Ex("Question", "FontSize", 20); }
  Object lambda85() { return QuizPage; }
  static Object lambda86() { return Label.class; }
  static Object lambda87() { return runtime.setProperties$Ex("QuizSpace2", "Height", 10); }
  Object lambda88() { return QuizPage; }
  static Object lambda89() { return Label.class; }
  static Object lambda90() { return runtime.setProperties$Ex("Options", "Width", -2); }
  Object lambda91() { return QuizPage; }
  static Object lambda92() { return VerticalArrangement.class; }
  static Object lambda93() { return runtime.setProperties$Ex("Option1", "Width", -2); }
  Object lambda94() { return Options; }
  static Object lambda95() { return Button.class; }
  static Object lambda96() { return runtime.setProperties$Ex("Option2", "Width", -2); }
  Object lambda97() { return Options; }
  static Object lambda98() { return Button.class; }
  static Object lambda99() { return runtime.setProperties$Ex("Option3", "Width", -2); }
  Object lambda100() { return Options; }
  static Object lambda101() { return Button.class; }
  static Object lambda102() { return runtime.setProperties$Ex("Option4", "Width", -2); }
  Object lambda103() { return Options; }
  static Object lambda104() { return Button.class; }
  static Object lambda105() { return runtime.setProperties$Ex("Feedback", "FontSize", 18); }
  Object lambda106() { return QuizPage; }
  static Object lambda107() { return Label.class; }
  static Object lambda108() { return runtime.setProperties$Ex("ScoreRow", "Width", -2); }
  Object lambda109() { return QuizPage; }
  static Object lambda110() { return HorizontalArrangement.class; }
  static Object lambda111() { return runtime.setProperties$Ex("ScoreText", "Text", "Score: "); }
  Object lambda112() { return ScoreRow; }
  static Object lambda113() { return Label.class; }
  static Object lambda114() { return runtime.setProperties$Ex("Score", "Text", "0"); }
  Object lambda115() { return ScoreRow; }
  static Object lambda116() { return Label.class; }
  static Object lambda117() { return runtime.setProperties$Ex("Next", "Text", "Next", "Width", -2); }
  Object lambda118() { return QuizPage; }
  static Object lambda119() { return Button.class; }
  static Object lambda120() { return runtime.setProperties$Ex("QuizSpace3", "Height", 10); }
  Object lambda121() { return QuizPage; }
  static Object lambda122() { return Label.class; }
  static Object lambda123() { return runtime.setProperties$Ex("AdBar", "Width", -2); }
  static Object lambda124() { return Screen1; }
  static Object lambda125() { return HorizontalArrangement.class; }
  static Object lambda126() { return runtime.setProperties$Ex("AddBanner", "Width", -2, "Visible", false); }
  Object lambda127() { return AdBar; }
  static Object lambda128() { return Button.class; }
  static Object lambda129() { return runtime.setProperties$Ex("MainPage", "Width", -2); }
  static Object lambda130() { return Screen1; }
  static Object lambda131() { return VerticalArrangement.class; }
  static Object lambda132() { return runtime.setProperties$Ex("MainSpace1", "Height", 20); }
  Object lambda133() { return MainPage; }
  static Object lambda134() { return Label.class; }
  static Object lambda135() { return runtime.setProperties$Ex("AppTitle", "Text", "Islam Quiz", "FontSize", 26); }
  Object lambda136() { return MainPage; }
  static Object lambda137() { return Label.class; }
  static Object lambda138() { return runtime.setProperties$Ex("AppSubtitle", "Text", "Test your knowledge of Islam"); }
  Object lambda139() { return MainPage; }
  static Object lambda140() { return Label.class; }
  static Object lambda141() { return runtime.setProperties$Ex("MainSpace2", "Height", 20); }
  Object lambda142() { return MainPage; }
  static Object lambda143() { return Label.class; }
  static Object lambda144() { return runtime.setProperties$Ex("RulesTitle", "Text", "How to play", "FontSize", 18); }
  Object lambda145() { return MainPage; }
  static Object lambda146() { return Label.class; }
  static Object lambda147() { return runtime.setProperties$Ex("Rule1", "Text", "Read each question and tap one of the four answers."); }
  Object lambda148() { return MainPage; }
  static Object lambda149() { return Label.class; }
  static Object lambda150() { return runtime.setProperties$Ex("Rule2", "Text", "Tap Next to go on to the next question."); }
  Object lambda151() { return MainPage; }
  static Object lambda152() { return Label.class; }
  static Object lambda153() { return runtime.setProperties$Ex("Rule3", "Text", "Each right answer scores one point."); }
  Object lambda154() { return MainPage; }
  static Object lambda155() { return Label.class; }
  static Object lambda156() { return runtime.setProperties$Ex("Rule4", "Text", "There are 20 questions."); }
  Object lambda157() { return MainPage; }
  static Object lambda158() { return Label.class; }
  static Object lambda159() { return runtime.setProperties$Ex("MainSpace3", "Height", 20); }
  Object lambda160() { return MainPage; }
  static Object lambda161() { return Label.class; }
  static Object lambda162() { return runtime.setProperties$Ex("StartRow", "Width", -2); }
  Object lambda163() { return MainPage; }
  static Object lambda164() { return HorizontalArrangement.class; }
  static Object lambda165() { return runtime.setProperties$Ex("StartQuiz", "Text", "Start Quiz", "Width", -2); }
  Object lambda166() { return StartRow; }
  static Object lambda167() { return Button.class; }
  static Object lambda168() { return runtime.setProperties$Ex("StartSpace", "Height", 10); }
  Object lambda169() { return MainPage; }
  static Object lambda170() { return Label.class; }
  static Object lambda171() { return runtime.setProperties$Ex("MainSpace4", "Height", 10); }
  Object lambda172() { return MainPage; }
  static Object lambda173() { return Label.class; }
  static Object lambda174() { return runtime.setProperties$Ex("ExitRow", "Width", -2); }
  Object lambda175() { return MainPage; }
  static Object lambda176() { return HorizontalArrangement.class; }
  static Object lambda177() { return runtime.setProperties$Ex("ExitApplication", "Text", "Exit", "Width", -2); }
  Object lambda178() { return ExitRow; }
  static Object lambda179() { return Button.class; }
  static Object lambda180() { return runtime.setProperties$Ex("MainFooter", "Text", "Islam Quiz"); }
  Object lambda181() { return MainPage; }
  static Object lambda182() { return Label.class; }
  /**
   * The timer starts enabled and fires every 30000 ms, and each tick asks for the ad again.
   */
  static Object lambda183() { return runtime.setProperties$Ex("AdTimer", "TimerInterval", 30000, "TimerEnabled", true); }
  static Object lambda184() { return Screen1; }
  static Object lambda185() { return Clock.class; }
  static Object lambda186() { return runtime.setProperties$Ex("TinyWebDB1", "ServiceURL", "http://appinvtinywebdb.appspot.com"); }
  static Object lambda187() { return Screen1; }
  static Object lambda188() { return TinyWebDB.class; }
  /**
   * The VIEW action makes StartActivity open whatever DataUri AddBanner$Click sets.
   */
  static Object lambda189() { return runtime.setProperties$Ex("ActivityStarter1", "Action", "android.intent.action.VIEW"); }
  static Object lambda190() { return Screen1; }
  static Object lambda191() { return ActivityStarter.class; }

  /**
   * The score and question number are left as they are; StartQuiz$Click resets both when a new
   * round begins.
   */
  public Object Backtomainpage$Click() {
    runtime.setProperties$Ex("ResultPage", "Visible", false);
    return runtime.setProperties$Ex("MainPage", "Visible", true);
  }

  public Object Quit2$Click() {
    // finish() ends this activity. Values.empty is returned because a click has no result value.
    finish();
    return Values.empty;
  }

  /**
   * The choice must be stored before CheckAnswer runs, because CheckAnswer compares g$Chosen with
   * the question's answer number.
   */
  public Object Option1$Click() throws Throwable {
    runtime.setGlobal$Ex("g$Chosen", 1);
    return ((Procedure) runtime.getGlobal("p$CheckAnswer")).apply0();
  }

  public Object Option2$Click() throws Throwable {
    runtime.setGlobal$Ex("g$Chosen", 2);
    return ((Procedure) runtime.getGlobal("p$CheckAnswer")).apply0();
  }

  public Object Option3$Click() throws Throwable {
    runtime.setGlobal$Ex("g$Chosen", 3);
    return ((Procedure) runtime.getGlobal("p$CheckAnswer")).apply0();
  }

  public Object Option4$Click() throws Throwable {
    runtime.setGlobal$Ex("g$Chosen", 4);
    return ((Procedure) runtime.getGlobal("p$CheckAnswer")).apply0();
  }

  public Object Next$Click() throws Throwable {
    // Before any answer is given, only the feedback text changes, and the question stays where it
    // is.
    if (!(Boolean) runtime.getGlobal("g$Answered")) return runtime.setProperties$Ex("Feedback", "Text", "Please choose an answer first.");
    // On question 7 of 20, this moves to question 8 and shows it. On question 20, the test 20 < 20
    // fails, so the result page is shown instead.
    if ((Integer) runtime.getGlobal("g$QuestionNumber") < (Integer) runtime.getGlobal("g$QuestionCount")) {
      runtime.setGlobal$Ex("g$QuestionNumber", (Integer) runtime.getGlobal("g$QuestionNumber") + 1);
      return ((Procedure) runtime.getGlobal("p$ShowQuestion")).apply0();
    }
    return ((Procedure) runtime.getGlobal("p$ShowResult")).apply0();
  }

  public Object AddBanner$Click() {
    // The empty link set by GotValue, when no ad was found, turns a tap on the banner into a
    // no-op.
    if ("".equals(runtime.getGlobal("g$AdLink"))) return Values.empty;
    // DataUri must be set before StartActivity, so the activity opens the current link.
    runtime.setProperties$Ex("ActivityStarter1", "DataUri", runtime.getGlobal("g$AdLink"));
    return runtime.callComponentMethod("ActivityStarter1", "StartActivity");
  }

  public Object StartQuiz$Click() throws Throwable {
    // Both globals are reset before ShowQuestion runs, because it reads them to pick the first
    // question and fill the score label.
    runtime.setGlobal$Ex("g$QuestionNumber", 1);
    runtime.setGlobal$Ex("g$Score", 0);
    runtime.setProperties$Ex("MainPage", "Visible", false);
    runtime.setProperties$Ex("QuizPage", "Visible", true);
    return ((Procedure) runtime.getGlobal("p$ShowQuestion")).apply0();
  }

  public Object ExitApplication$Click() {
    finish();
    return Values.empty;
  }

  /**
   * This repeats the Initialize request, so a changed ad replaces the banner on the next tick.
   */
  public Object AdTimer$Timer() { return runtime.callComponentMethod("TinyWebDB1", "GetValue", runtime.getGlobal("g$AdTag")); }

  // A stored ad is a list [text, link]; anything else means there is none.
  public Object TinyWebDB1$GotValue(Object tag, Object value) {
    // A missing value, or any value that is not a list, clears the link and hides the banner.
    if (!(value instanceof List)) {
      runtime.setGlobal$Ex("g$AdLink", "");
      return runtime.setProperties$Ex("AddBanner", "Visible", false);
    }
    // A list value must have at least two items. Item 1 is the link and item 0 is the banner text,
    // and a shorter list makes get(1) throw.
    runtime.setGlobal$Ex("g$AdLink", ((List<?>) value).get(1));
    return runtime.setProperties$Ex("AddBanner", "Text", ((List<?>) value).get(0), "Visible", true);
  }
}
