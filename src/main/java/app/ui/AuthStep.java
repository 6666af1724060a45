/*
 * Names the steps an authentication flow can reach, from phone entry through distinct failure
 * outcomes.
 */
package app.ui;

public enum AuthStep { ENTER_PHONE, WAITING_SIM_PUSH, ENTER_CODE, SET_PASSWORD, FAILED, DECLINED, EXPIRED, RATE_LIMITED, NETWORK_ERROR, PROVIDER_ERROR }
