package com.galvinia.telematik.vau.httpclient.internal.cert;

import java.security.cert.X509Certificate;
import java.util.List;

/** Validates an X509 certificate together with its CA and certificate chain. */
public interface TrustValidator {

  /**
   * Reports a failed check by throwing CertificateValidationException, since nothing is returned.
   */
  void validate(
      X509Certificate cert, X509Certificate ca, List<X509Certificate> chain, byte[] epaCertHash)
      throws CertificateValidationException;
}
