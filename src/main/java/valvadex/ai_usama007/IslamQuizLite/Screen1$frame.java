/*
 * Routes calls on numbered module methods of the Screen1 form to the code that runs them, keyed by
 * the selector of each ModuleMethod. Every call takes two steps: a matchN method checks the N
 * arguments, stores them in the CallContext and returns 0, or returns a negative code if an
 * argument has the wrong type. The applyN method with the same N then reads the selector again and
 * calls either a static lambda on Screen1 or an instance method on the shared $main form.
 * Selectors not listed for a given argument count go to the ModuleBody superclass.
 */
package valvadex.ai_usama007.IslamQuizLite;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
  /**
   * Form instance that receives every instance-method call in this class. Static lambda cases work
   * without it, but any case written as this.$main.x(...) throws NullPointerException while this
   * field is null.
   */
  Screen1 $main;
  /**
   * Runs a zero-argument selector that match0 has accepted. Each case either returns the callee's
   * result directly or, for selector 15, returns Values.empty.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector numbers do not follow the lambda numbers in order. Selector 14 calls lambda193, 16
    // calls lambda1 and 17 calls lambda194. To find the code behind a selector, look up its case
    // rather than computing an offset.
    switch (moduleMethod.selector) {
      case 14:
        {
        return
        Screen1.lambda193();
        }

      case 15:
        {
        // $define's result is not passed back, so selector 15 always yields Values.empty to its
        // caller.
        this.$main.$define();
        return
        Values.empty;
        }

      case 16:
        {
        return
        Screen1.lambda1();
        }

      case 17:
        {
        return
        Screen1.lambda194();
        }

      case 18:
        {
        return
        Screen1.lambda2();
        }

      case 19:
        {
        return
        Screen1.lambda3();
        }

      case 20:
        {
        return
        Screen1.lambda195();
        }

      case 21:
        {
        return
        Screen1.lambda4();
        }

      case 22:
        {
        return
        Screen1.lambda5();
        }

      case 23:
        {
        return
        Screen1.lambda6();
        }

      case 24:
        {
        return
        Screen1.lambda7();
        }

      case 25:
        {
        return
        Screen1.lambda8();
        }

      case 26:
        {
        return
        Screen1.lambda9();
        }

      case 27:
        {
        return
        Screen1.lambda10();
        }

      case 28:
        {
        return
        Screen1.lambda11();
        }

      case 29:
        {
        return
        Screen1.lambda12();
        }

      case 30:
        {
        return
        Screen1.lambda13();
        }

      case 31:
        {
        return
        Screen1.lambda14();
        }

      case 32:
        {
        return
        Screen1.lambda15();
        }

      case 33:
        {
        return
        Screen1.lambda16();
        }

      case 34:
        {
        return
        Screen1.lambda17();
        }

      case 35:
        {
        return
        Screen1.lambda18();
        }

      case 36:
        {
        return
        Screen1.lambda19();
        }

      case 37:
        {
        return
        Screen1.lambda20();
        }

      case 38:
        {
        return
        Screen1.lambda21();
        }

      case 39:
        {
        return
        Screen1.lambda22();
        }

      case 40:
        {
        return
        Screen1.lambda23();
        }

      case 41:
        {
        return
        Screen1.lambda24();
        }

      case 42:
        {
        return
        Screen1.lambda25();
        }

      case 43:
        {
        return
        Screen1.lambda196();
        }

      case 44:
        {
        return
        Screen1.lambda26();
        }

      case 45:
        {
        return
        Screen1.lambda27();
        }

      case 46:
        {
        return
        Screen1.lambda28();
        }

      case 47:
        {
        return
        Screen1.lambda29();
        }

      case 48:
        {
        return
        Screen1.lambda30();
        }

      case 49:
        {
        return
        Screen1.lambda31();
        }

      case 50:
        {
        return
        Screen1.lambda32();
        }

      case 51:
        {
        // One of the zero-argument cases that needs $main rather than a static lambda. The form
        // instance must be attached before this selector can run.
        return
        this.$main.Screen1$Initialize();
        }

      case 52:
        {
        return
        Screen1.lambda33();
        }

      case 53:
        {
        return
        Screen1.lambda34();
        }

      case 54:
        {
        return
        Screen1.lambda35();
        }

      case 55:
        {
        return
        Screen1.lambda36();
        }

      case 56:
        {
        return
        this.$main.lambda37();
        }

      case 57:
        {
        return
        Screen1.lambda38();
        }

      case 58:
        {
        return
        Screen1.lambda39();
        }

      case 59:
        {
        return
        this.$main.lambda40();
        }

      case 60:
        {
        return
        Screen1.lambda41();
        }

      case 61:
        {
        return
        Screen1.lambda42();
        }

      case 62:
        {
        return
        this.$main.lambda43();
        }

      case 63:
        {
        return
        Screen1.lambda44();
        }

      case 64:
        {
        return
        Screen1.lambda45();
        }

      case 65:
        {
        return
        this.$main.lambda46();
        }

      case 66:
        {
        return
        Screen1.lambda47();
        }

      case 67:
        {
        return
        Screen1.lambda48();
        }

      case 68:
        {
        return
        this.$main.lambda49();
        }

      case 69:
        {
        return
        Screen1.lambda50();
        }

      case 70:
        {
        return
        Screen1.lambda51();
        }

      case 71:
        {
        return
        this.$main.lambda52();
        }

      case 72:
        {
        return
        Screen1.lambda53();
        }

      case 73:
        {
        return
        Screen1.lambda54();
        }

      case 74:
        {
        return
        this.$main.lambda55();
        }

      case 75:
        {
        return
        Screen1.lambda56();
        }

      case 76:
        {
        return
        Screen1.lambda57();
        }

      case 77:
        {
        return
        this.$main.lambda58();
        }

      case 78:
        {
        return
        Screen1.lambda59();
        }

      case 79:
        {
        // Click handlers such as Backtomainpage$Click are reached only through their selector.
        // Renumbering a case breaks the link to the ModuleMethod that carries that selector.
        return
        this.$main.Backtomainpage$Click();
        }

      case 80:
        {
        return
        Screen1.lambda60();
        }

      case 81:
        {
        return
        this.$main.lambda61();
        }

      case 82:
        {
        return
        Screen1.lambda62();
        }

      case 83:
        {
        return
        Screen1.lambda63();
        }

      case 84:
        {
        return
        this.$main.lambda64();
        }

      case 85:
        {
        return
        Screen1.lambda65();
        }

      case 86:
        {
        return
        Screen1.lambda66();
        }

      case 87:
        {
        return
        this.$main.lambda67();
        }

      case 88:
        {
        return
        Screen1.lambda68();
        }

      case 89:
        {
        return
        Screen1.lambda69();
        }

      case 90:
        {
        return
        this.$main.lambda70();
        }

      case 91:
        {
        return
        Screen1.lambda71();
        }

      case 92:
        {
        return
        this.$main.Quit2$Click();
        }

      case 93:
        {
        return
        Screen1.lambda72();
        }

      case 94:
        {
        return
        this.$main.lambda73();
        }

      case 95:
        {
        return
        Screen1.lambda74();
        }

      case 96:
        {
        return
        Screen1.lambda75();
        }

      case 97:
        {
        return
        Screen1.lambda76();
        }

      case 98:
        {
        return
        Screen1.lambda77();
        }

      case 99:
        {
        return
        Screen1.lambda78();
        }

      case 100:
        {
        return
        this.$main.lambda79();
        }

      case 101:
        {
        return
        Screen1.lambda80();
        }

      case 102:
        {
        return
        Screen1.lambda81();
        }

      case 103:
        {
        return
        this.$main.lambda82();
        }

      case 104:
        {
        return
        Screen1.lambda83();
        }

      case 105:
        {
        return
        Screen1.lambda84();
        }

      case 106:
        {
        return
        this.$main.lambda85();
        }

      case 107:
        {
        return
        Screen1.lambda86();
        }

      case 108:
        {
        return
        Screen1.lambda87();
        }

      case 109:
        {
        return
        this.$main.lambda88();
        }

      case 110:
        {
        return
        Screen1.lambda89();
        }

      case 111:
        {
        return
        Screen1.lambda90();
        }

      case 112:
        {
        return
        this.$main.lambda91();
        }

      case 113:
        {
        return
        Screen1.lambda92();
        }

      case 114:
        {
        return
        Screen1.lambda93();
        }

      case 115:
        {
        return
        this.$main.lambda94();
        }

      case 116:
        {
        return
        Screen1.lambda95();
        }

      case 117:
        {
        // Selectors 117, 121, 125 and 129 call the four Option handlers on $main. Each is paired
        // with a nearby static lambda case, such as 118 for lambda96.
        return
        this.$main.Option1$Click();
        }

      case 118:
        {
        return
        Screen1.lambda96();
        }

      case 119:
        {
        return
        this.$main.lambda97();
        }

      case 120:
        {
        return
        Screen1.lambda98();
        }

      case 121:
        {
        return
        this.$main.Option2$Click();
        }

      case 122:
        {
        return
        Screen1.lambda99();
        }

      case 123:
        {
        return
        this.$main.lambda100();
        }

      case 124:
        {
        return
        Screen1.lambda101();
        }

      case 125:
        {
        return
        this.$main.Option3$Click();
        }

      case 126:
        {
        return
        Screen1.lambda102();
        }

      case 127:
        {
        return
        this.$main.lambda103();
        }

      case 128:
        {
        return
        Screen1.lambda104();
        }

      case 129:
        {
        return
        this.$main.Option4$Click();
        }

      case 130:
        {
        return
        Screen1.lambda105();
        }

      case 131:
        {
        return
        this.$main.lambda106();
        }

      case 132:
        {
        return
        Screen1.lambda107();
        }

      case 133:
        {
        return
        Screen1.lambda108();
        }

      case 134:
        {
        return
        this.$main.lambda109();
        }

      case 135:
        {
        return
        Screen1.lambda110();
        }

      case 136:
        {
        return
        Screen1.lambda111();
        }

      case 137:
        {
        return
        this.$main.lambda112();
        }

      case 138:
        {
        return
        Screen1.lambda113();
        }

      case 139:
        {
        return
        Screen1.lambda114();
        }

      case 140:
        {
        return
        this.$main.lambda115();
        }

      case 141:
        {
        return
        Screen1.lambda116();
        }

      case 142:
        {
        return
        Screen1.lambda117();
        }

      case 143:
        {
        return
        this.$main.lambda118();
        }

      case 144:
        {
        return
        Screen1.lambda119();
        }

      case 145:
        {
        return
        this.$main.Next$Click();
        }

      case 146:
        {
        return
        Screen1.lambda120();
        }

      case 147:
        {
        return
        this.$main.lambda121();
        }

      case 148:
        {
        return
        Screen1.lambda122();
        }

      case 149:
        {
        return
        Screen1.lambda123();
        }

      case 150:
        {
        return
        Screen1.lambda124();
        }

      case 151:
        {
        return
        Screen1.lambda125();
        }

      case 152:
        {
        return
        Screen1.lambda126();
        }

      case 153:
        {
        return
        this.$main.lambda127();
        }

      case 154:
        {
        return
        Screen1.lambda128();
        }

      case 155:
        {
        return
        this.$main.AddBanner$Click();
        }

      case 156:
        {
        return
        Screen1.lambda129();
        }

      case 157:
        {
        return
        Screen1.lambda130();
        }

      case 158:
        {
        return
        Screen1.lambda131();
        }

      case 159:
        {
        return
        Screen1.lambda132();
        }

      case 160:
        {
        return
        this.$main.lambda133();
        }

      case 161:
        {
        return
        Screen1.lambda134();
        }

      case 162:
        {
        return
        Screen1.lambda135();
        }

      case 163:
        {
        return
        this.$main.lambda136();
        }

      case 164:
        {
        return
        Screen1.lambda137();
        }

      case 165:
        {
        return
        Screen1.lambda138();
        }

      case 166:
        {
        return
        this.$main.lambda139();
        }

      case 167:
        {
        return
        Screen1.lambda140();
        }

      case 168:
        {
        return
        Screen1.lambda141();
        }

      case 169:
        {
        return
        this.$main.lambda142();
        }

      case 170:
        {
        return
        Screen1.lambda143();
        }

      case 171:
        {
        return
        Screen1.lambda144();
        }

      case 172:
        {
        return
        this.$main.lambda145();
        }

      case 173:
        {
        return
        Screen1.lambda146();
        }

      case 174:
        {
        return
        Screen1.lambda147();
        }

      case 175:
        {
        return
        this.$main.lambda148();
        }

      case 176:
        {
        return
        Screen1.lambda149();
        }

      case 177:
        {
        return
        Screen1.lambda150();
        }

      case 178:
        {
        return
        this.$main.lambda151();
        }

      case 179:
        {
        return
        Screen1.lambda152();
        }

      case 180:
        {
        return
        Screen1.lambda153();
        }

      case 181:
        {
        return
        this.$main.lambda154();
        }

      case 182:
        {
        return
        Screen1.lambda155();
        }

      case 183:
        {
        return
        Screen1.lambda156();
        }

      case 184:
        {
        return
        this.$main.lambda157();
        }

      case 185:
        {
        return
        Screen1.lambda158();
        }

      case 186:
        {
        return
        Screen1.lambda159();
        }

      case 187:
        {
        return
        this.$main.lambda160();
        }

      case 188:
        {
        return
        Screen1.lambda161();
        }

      case 189:
        {
        return
        Screen1.lambda162();
        }

      case 190:
        {
        return
        this.$main.lambda163();
        }

      case 191:
        {
        return
        Screen1.lambda164();
        }

      case 192:
        {
        return
        Screen1.lambda165();
        }

      case 193:
        {
        return
        this.$main.lambda166();
        }

      case 194:
        {
        return
        Screen1.lambda167();
        }

      case 195:
        {
        return
        this.$main.StartQuiz$Click();
        }

      case 196:
        {
        return
        Screen1.lambda168();
        }

      case 197:
        {
        return
        this.$main.lambda169();
        }

      case 198:
        {
        return
        Screen1.lambda170();
        }

      case 199:
        {
        return
        Screen1.lambda171();
        }

      case 200:
        {
        return
        this.$main.lambda172();
        }

      case 201:
        {
        return
        Screen1.lambda173();
        }

      case 202:
        {
        return
        Screen1.lambda174();
        }

      case 203:
        {
        return
        this.$main.lambda175();
        }

      case 204:
        {
        return
        Screen1.lambda176();
        }

      case 205:
        {
        return
        Screen1.lambda177();
        }

      case 206:
        {
        return
        this.$main.lambda178();
        }

      case 207:
        {
        return
        Screen1.lambda179();
        }

      case 208:
        {
        return
        this.$main.ExitApplication$Click();
        }

      case 209:
        {
        return
        Screen1.lambda180();
        }

      case 210:
        {
        return
        this.$main.lambda181();
        }

      case 211:
        {
        return
        Screen1.lambda182();
        }

      case 212:
        {
        return
        Screen1.lambda183();
        }

      case 213:
        {
        return
        Screen1.lambda184();
        }

      case 214:
        {
        return
        Screen1.lambda185();
        }

      case 215:
        {
        // Selector 215 is the timer callback named AdTimer$Timer, run on $main with no arguments.
        return
        this.$main.AdTimer$Timer();
        }

      case 216:
        {
        return
        Screen1.lambda186();
        }

      case 217:
        {
        return
        Screen1.lambda187();
        }

      case 218:
        {
        return
        Screen1.lambda188();
        }

      // Selector 219 is skipped here because it takes two arguments. It is handled in apply2 and
      // match2 instead.
      case 220:
        {
        return
        Screen1.lambda189();
        }

      case 221:
        {
        return
        Screen1.lambda190();
        }

      case 222:
        {
        return
        Screen1.lambda191();
        }

    }
    // Any selector with no case above is handed to ModuleBody.apply0 unchanged.
    return super.apply0(moduleMethod);
  }
  /**
   * Accepts every zero-argument selector listed, without further checks, because there are no
   * values to validate. Selectors 14 to 218 and 220 to 222 share one body.
   */
  public int match0(ModuleMethod moduleMethod,CallContext callContext) {
    switch (moduleMethod.selector) {
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 220:
      case 221:
      case 222:
        // Only proc and pc are written, because no values exist to store. A pc of 0 matches the
        // count of values stored, as each matchN method here sets pc to its N.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // A selector missing from the list above, including 219, is not accepted here and goes to the
    // superclass.
    return super.match0(moduleMethod, callContext);
  }
  /**
   * Checks single-argument selectors 1, 3, 5, 10 and 11. Selectors 3, 5 and 11 accept the value
   * only if it has the type apply1 will cast it to. Selectors 1 and 10 accept any object,
   * including null.
   */
  public int match1(ModuleMethod moduleMethod, Object value1,CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 1 places no type demand on its argument. apply1 passes it straight to
      // androidLogForm.
      case 1:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 3 also appears in match2, so lookup-in-form-environment can be called with one
      // argument or with two.
      case 3:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // Rejection for the first argument. match4 shows the pattern: the code rises by one for
        // each later position, so it is -786430 for the second, -786429 for the third and -786428
        // for the fourth.
        return -786431;
      case 5:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      // Selector 10 stores any value unchecked. apply1 hands it to addToFormDoAfterCreation.
      case 10:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // A null value fails instanceof, so selector 11 rejects null as well as non-Throwable
      // values.
      case 11:
        if (value1 instanceof Throwable) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
    }
    // Single-argument selectors not listed above, such as 2, are left to the superclass.
    return super.match1(moduleMethod, value1, callContext);
  }
  /**
   * Runs one-argument selectors. Each cast is repeated with a try/catch, so a direct call that
   * skipped match1 still fails with a WrongType naming the Scheme-style procedure and argument
   * position 1, not a bare ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.androidLogForm(arg1);
      // Selector 3 with one argument calls the single-parameter overload of
      // lookupInFormEnvironment. The two-argument form is in apply2.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The name and position given to WrongType are the ones reported to the caller. They
          // must stay in step with the procedure this selector stands for.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Converts the primitive boolean into the shared Boolean.TRUE or Boolean.FALSE object,
        // because apply1 must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        // addToFormDoAfterCreation's result is dropped, and the caller always receives
        // Values.empty.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        // match1 accepts selector 11 only when the argument is a Throwable. Any other
        // argument is rejected before this line runs.
        return this.$main.processException(arg1);
    }
    // Unlisted one-argument selectors are passed to ModuleBody.apply1.
    return super.apply1(moduleMethod, arg1);
  }
  /**
   * Runs two-argument selectors. Only the first argument is ever cast, and only for selectors 2, 3
   * and 6. The second argument always passes through as a plain Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 2 casts only its first argument to Symbol. The value stored under that symbol may
      // be any object, and Values.empty is returned afterward.
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument form of lookup-in-form-environment, which passes arg2 through as the
      // overload's second parameter.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 7 and 9 neither cast nor inspect their arguments. Both return Values.empty,
      // whatever addToEvents or addToGlobalVars do.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Unlike 7 and 9, selector 13 returns what lookupHandler produces.
      case 13:
        return this.$main.lookupHandler(arg1, arg2);
      // Selector 219 is the only two-argument selector that calls a named event handler,
      // TinyWebDB1$GotValue. It is the one selector outside the zero-argument range that match0
      // skips.
      case 219:
        return this.$main.TinyWebDB1$GotValue(arg1, arg2);
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }
  /**
   * Checks two-argument selectors. Selectors 2, 3 and 6 require a Symbol as their first value, and
   * selectors 7, 9, 13 and 219 accept any pair. When the first value is rejected, nothing is
   * written to callContext.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2,CallContext callContext) {
    switch (moduleMethod.selector) {
      // Both values are stored before proc and pc, and a pc of 2 records that value1 and value2
      // are now filled.
      case 2:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 3:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 6:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      // No type checks are made for selector 7, so null is accepted in either position.
      case 7:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 13:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 219 accepts both values unchecked and forwards them to TinyWebDB1$GotValue.
      case 219:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Two-argument selectors not listed above fall through to ModuleBody.match2.
    return super.match2(moduleMethod, value1, value2, callContext);
  }
  /**
   * Runs four-argument selectors 8 and 12. Selector 8 forwards all four values unchecked, while
   * selector 12 casts each one and reports the failing position to WrongType.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      // addToComponents gets the arguments uncast and in order. Its result is replaced by
      // Values.empty.
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts run in argument order, so when several arguments are wrong the first bad
      // position is the one reported. For example, a non-Component first argument with a
      // non-String second one reports position 1.
      case 12: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to the shared Boolean.TRUE or Boolean.FALSE
        // before it is returned.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
  /**
   * Checks four-argument selectors. Selector 8 accepts any four values. Selector 12 requires a
   * Component, two Strings and an Object[], tested in that order.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,CallContext callContext) {
    switch (moduleMethod.selector) {
      // pc is set to 4 once all four value slots are filled.
      case 8:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 12:
        // Each value is stored as soon as it passes its check. A rejection at a later position can
        // therefore leave earlier values written while proc and pc stay unset, so callers must act
        // on the return code, not on the context contents.
        if (value1 instanceof Component) {
          callContext.value1 = value1;
          if (value2 instanceof String) {
            callContext.value2 = value2;
            if (value3 instanceof String) {
              callContext.value3 = value3;
              if (value4 instanceof Object[]) {
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              // Failure at the fourth position, for example when the event arguments are a List
              // rather than an Object[]. The code is three above the first-position code -786431.
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
    }
    // Any other four-argument selector is handed to ModuleBody.match4.
    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
  }
}
