// Stand-in for App Inventor's Notifier, which no registry serves: ShowAlert is an Android toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends FormComponent
{
  // Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1).
  private int length;

  public Notifier(Form form)
  {
    super(form);
  }

  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, length).show();
  }
}
