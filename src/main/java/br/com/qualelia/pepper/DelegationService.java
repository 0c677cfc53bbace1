package br.com.qualelia.pepper;

import J.e_2;

/** Pepper Service Delegation Service. */
public class DelegationService extends e_2 {

  @Override
  public void onCreate() {
    // The override adds nothing beyond the base class's own setup.
    super.onCreate();
  }
}
