package app.net;

import com.drake.net.exception.URLParseException;

import app.compose.ConverterTag;

import app.config.NetDefaults;

import app.convert.Converter;

import app.util.StringUtils;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import app.listener.RequestConverter;

public abstract class ApiRequest {
  public HttpUrl.Builder urlBuilder;
  public final OkHttpClient client;
  public final Converter converter;
  public final Request.Builder requestBuilder;
  public int methodCode;

  public Request build() {
    String method = StringUtils.methodName(this.methodCode);
    Request.Builder builder = this.requestBuilder.method(method, null).url(this.urlBuilder.build());
    Converter converter = this.converter;
    builder.tag(Converter.class, converter);
    return builder.build();
  }

  public final void url(String newUrl) throws URLParseException {
    HttpUrl parsed = newUrl != null ? HttpUrl.Companion.parse(newUrl) : null;
    HttpUrl.Builder builder;
    if (parsed == null) {
      // Not an absolute URL: resolve it against the default host
      try {
        builder = HttpUrl.Companion.get(NetDefaults.host + newUrl).newBuilder();
      } catch (Throwable e) {
        throw new URLParseException(StringUtils.concat(new StringBuilder(), NetDefaults.host, newUrl), e);
      }
    } else {
      builder = parsed.newBuilder();
    }

    this.urlBuilder = builder;
  }

  public final void tag(Object value) {
    this.requestBuilder.tag(value);
  }

  public final void setCallback(RequestConverter callback) {
    Request.Builder builder = this.requestBuilder;
    ConverterTag tag = callback != null ? new ConverterTag(callback) : null;
    builder.tag(ConverterTag.class, tag);
  }

  public ApiRequest() {
    this.urlBuilder = new HttpUrl.Builder();
    this.client = NetDefaults.okHttpClient;
    Converter defaultConverter = NetDefaults.converter;
    this.converter = defaultConverter;
    this.methodCode = 1;
    this.requestBuilder = new Request.Builder();
  }
}
