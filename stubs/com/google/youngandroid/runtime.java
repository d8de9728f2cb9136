// Stand-in for App Inventor's runtime: reaches the current form's components and global variables by name.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;

public class runtime {
  // Sets each property of a property, value list on the component, in turn.
  public static Object setProperties$Ex(Object component, Object... propertiesAndValues) {
    for (int i = 0; i < propertiesAndValues.length; i += 2)
      callComponentMethod(component, (String) propertiesAndValues[i], propertiesAndValues[i + 1]);
    return Values.empty;
  }

  // A property setter is a method of the property's name; a value becomes text where text is taken.
  public static Object callComponentMethod(Object component, String method, Object... args) {
    Object instance = Form.activeForm.formEnvironment.get(Symbol.valueOf(component.toString()));
    for (Method candidate : instance.getClass().getMethods())
      if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length) {
        for (int i = 0; i < args.length; i++)
          if (candidate.getParameterTypes()[i] == String.class) args[i] = String.valueOf(args[i]);
        try {
          return candidate.invoke(instance, args);
        } catch (ReflectiveOperationException e) {
          throw new RuntimeException(e.getCause() == null ? e : e.getCause());
        }
      }
    throw new IllegalArgumentException(component + " has no " + method);
  }

  public static Object getGlobal(String name) { return Form.activeForm.globalVarEnvironment.get(Symbol.valueOf(name)); }

  public static Object setGlobal$Ex(String name, Object value) {
    Form.activeForm.globalVarEnvironment.put(Symbol.valueOf(name), value);
    return Values.empty;
  }
}
