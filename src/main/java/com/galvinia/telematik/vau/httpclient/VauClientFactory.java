/*
 * Declares one operation that returns an HttpClient for a given target URI.
 */
package com.galvinia.telematik.vau.httpclient;

import java.net.URI;

public interface VauClientFactory {

  HttpClient connect(URI uri);
}
