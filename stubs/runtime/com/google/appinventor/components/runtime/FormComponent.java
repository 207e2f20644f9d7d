// Part of the stand-in for App Inventor's component runtime: a component held by a form.
package com.google.appinventor.components.runtime;

public abstract class FormComponent implements Component
{
  final Form form;

  FormComponent(Form form)
  {
    this.form = form;
  }

  public Form getForm()
  {
    return form;
  }
}
