// Stand-in for App Inventor's Web, which no registry serves: Get sends a GET to Url off the UI
// thread and reads the answer. A request that fails fires the form's ErrorOccurred on the UI
// thread; a URL that cannot be parsed throws out of Get.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class Web extends FormComponent
{
  private String url = "";
  private int timeout;

  public Web(Form form)
  {
    super(form);
  }

  public void Url(String url)
  {
    this.url = url;
  }

  public void Timeout(int milliseconds)
  {
    timeout = milliseconds;
  }

  public void Get()
  {
    String target = url;
    URL address;
    try {
      address = new URL(target);
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException("Cannot parse URL " + target + ": " + e.getMessage(), e);
    }
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection)address.openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        // An HTTP error status makes getInputStream throw.
        try (InputStream in = connection.getInputStream()) {
          in.readAllBytes();
        }
      } catch (IOException e) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", 1, "Cannot reach " + target + ": " + e));
      }
    }).start();
  }
}
