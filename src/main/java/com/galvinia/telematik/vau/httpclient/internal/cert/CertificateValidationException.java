package com.galvinia.telematik.vau.httpclient.internal.cert;

/** Thrown by TrustValidator.validate when a certificate check fails. */
public class CertificateValidationException extends Exception {

  public CertificateValidationException(String message) {
    super(message);
  }
}
