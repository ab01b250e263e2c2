/*
 * Checks under Robolectric that creating MainActivity leaves its WV WebView reporting the
 * website_url resource as its URL.
 */
package panas88.azheaf.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebsiteUrl() {
    // setupActivity runs onCreate, so loadUrl has already been called here.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView view = activity.findViewById(R.id.WV);
    assertEquals(activity.getString(R.string.website_url), view.getUrl());
  }
}
