package com.google.android.apps.automotive.youtube;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;
import com.google.android.apps.automotive.youtube.YoutubeWebviewUrlUtils.UrlType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YoutubeWebviewUrlUtilsTest {

  @Test
  public void getUrlType_keepsOriginsInView_sendsLoginToHelper_andOthersOut() {
    Context context = RuntimeEnvironment.getApplication();
    YoutubeWebviewUrlUtils urlUtils = YoutubeWebviewUrlUtils.getInstance();
    urlUtils.init(context);
    Uri launchUrl = Uri.parse(context.getString(R.string.launchUrl));
    String trustedOrigin =
        context.getResources().getStringArray(R.array.additional_trusted_origins)[0];

    assertEquals(
        UrlType.YOUTUBE_URL,
        urlUtils.getUrlType(launchUrl.buildUpon().path("/watch").build(), launchUrl));
    assertEquals(
        UrlType.YOUTUBE_URL, urlUtils.getUrlType(Uri.parse(trustedOrigin + "/feed"), launchUrl));
    assertEquals(
        UrlType.GOOGLE_LOGIN_URL,
        urlUtils.getUrlType(
            Uri.parse("https://accounts.google.com/ServiceLogin?continue=x"), launchUrl));
    assertEquals(
        UrlType.OTHER_URL, urlUtils.getUrlType(Uri.parse("https://example.org/page"), launchUrl));
  }
}
