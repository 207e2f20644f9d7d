// Stand-in for App Inventor's YAIL runtime, which no registry serves: setAndCoerceProperty$Ex sets
// a designer property of a component of the active form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;

public class runtime
{
  /** Calls the component's one-argument setter named propertyName with value coerced to its type. */
  public static Object setAndCoerceProperty$Ex(String componentName, String propertyName, Object value)
  {
    Object component = Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(componentName));
    for (Method setter : component.getClass().getMethods()) {
      if (setter.getName().equals(propertyName) && setter.getParameterCount() == 1) {
        try {
          setter.invoke(component, coerce(value, setter.getParameterTypes()[0]));
          return Values.empty;
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(componentName + "." + propertyName, e);
        }
      }
    }
    throw new IllegalArgumentException(componentName + " has no property " + propertyName);
  }

  private static Object coerce(Object value, Class<?> type)
  {
    if (type == int.class) {
      return ((Number)value).intValue();
    }
    if (type == float.class) {
      return ((Number)value).floatValue();
    }
    if (type == String.class) {
      return String.valueOf(value);
    }
    return value;
  }
}
