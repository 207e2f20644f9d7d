// Stand-in for App Inventor's Component, which no registry serves: a part of a screen, whose
// events go through EventDispatcher to the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form getForm();
}
