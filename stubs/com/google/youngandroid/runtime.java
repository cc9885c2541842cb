// A small replacement for App Inventor's YAIL runtime module of that name: what Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * The runtime that a screen's code calls. Components are named by symbols bound in the current
 * form's environment; the form is named by its own name symbol.
 */
public class runtime implements Runnable {
   /** Not FALSE while the live-preview companion runs the screen. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The current form. */
   public static Object $Stthis$Mnform$St;

   /** The module's body: its definitions are the static members here, so nothing is left to run. */
   @Override
   public void run() {
   }

   /** Makes the form that opened last the current form. */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** Called once a screen's code has run: the screen is the current form from then on. */
   public static void initRuntime() {
      setThisForm();
   }

   private static Procedure currentFormMethod(String name) throws Throwable {
      return (Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, name);
   }

   /** The component bound under the name in the current form, or the form for its own name. */
   private static Object lookupInCurrentForm(Object name) throws Throwable {
      Object form = $Stthis$Mnform$St;
      return name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form : currentFormMethod("lookupInFormEnvironment").apply1(name);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      currentFormMethod("addToFormEnvironment").apply2(name, value);
   }

   /** Sets the component's property to the value, as text where type is text. */
   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
      // Only text is coerced in this stub; App Inventor's runtime coerces the value to the
      // property's named type, such as number or boolean, and signals an error where it cannot.
      Object coerced = "text".equals(type.toString()) ? value.toString() : value;
      return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupInCurrentForm(component), propertyName)).apply1(coerced);
   }

   /** Calls the method of the component bound under componentName with the list's arguments. */
   public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
      // typeList is ignored here; App Inventor's runtime first coerces each argument to its listed
      // type.
      return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookupInCurrentForm(componentName), methodName), argList);
   }

   /**
    * Makes the component in its container, binds it under its name in the current form, stores it
    * in the form's public field of that name where there is one, and runs its init thunk.
    */
   public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(typeName, lookupInCurrentForm(containerName));
      addToCurrentFormEnvironment((Symbol) componentName, component);
      try {
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      } catch (NoSuchFieldException e) {
         // The form keeps this component in its environment alone.
      }
      Scheme.applyToArgs.apply1(initThunk);
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
   }
}
