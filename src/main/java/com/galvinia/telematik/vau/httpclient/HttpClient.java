package com.galvinia.telematik.vau.httpclient;

/** An HTTP client that a VauClientFactory yields for one URI. */
public interface HttpClient {}
