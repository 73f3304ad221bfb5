// Stand-in for App Inventor's WebViewer (see README): only what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page on the screen, in an android.webkit.WebView. */
public class WebViewer extends FormComponent {
  public final WebView view;
  public String homeUrl;
  boolean ignoreSslErrors;

  public WebViewer(Form form) {
    super(form);
    view = new WebView(form);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) handler.proceed();
        else handler.cancel();
      }
    });
    form.layout.addView(view);
  }

  public void HomeUrl(String url) {
    // This stub only stores the address and shows nothing, while App Inventor's WebViewer also
    // loads it into the view.
    homeUrl = url;
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void UserAgent(String userAgent) {
    view.getSettings().setUserAgentString(userAgent);
  }

  public void ZoomDisplay(boolean display) {
    view.getSettings().setDisplayZoomControls(display);
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setBuiltInZoomControls(enabled);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }
}
