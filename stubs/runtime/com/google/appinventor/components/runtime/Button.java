// Stand-in for App Inventor's Button, which no registry serves: an Android Button whose click
// fires Click and whose long press fires LongClick, handled when a handler ran.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent
{
  public Button(Form form)
  {
    super(form, new android.widget.Button(form));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }
}
