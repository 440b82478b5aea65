package com.galvinia.telematik.vau.httpclient;

/** A simple name value pair for HTTP headers. */
public record HttpHeader(String name, String value) {

}
