package com.evrobex.sdk.billing.payasguest;

/**
 * Extractor of the OEM ID that belong to the OEM application that has the SDK integrated.
 */
public interface OemIdExtractor {

  /**
   * Extracts the OEM ID for the specified OEM application by their package name.
   *
   * @param packageName the package name of the OEM application.
   * @return the OEM ID.
   */
  String extract(String packageName);
}
