/*
 * Holds one HTTP response as its status code, a list of headers and the raw body bytes.
 */
package com.galvinia.telematik.vau.httpclient;

import java.util.List;

public record HttpResponse(int status, List<HttpHeader> headers, byte[] body) {}
