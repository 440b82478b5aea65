/*
 * Groups a certificate with a CA certificate and a list of chain certificates, carried together as
 * one value.
 */
package com.galvinia.telematik.vau.httpclient.internal.cert;

import java.security.cert.X509Certificate;
import java.util.List;

public record CertData(X509Certificate cert, X509Certificate ca, List<X509Certificate> chain) {}
