// Stand-in for com.google.firebase.auth.PhoneAuthCredential (Firebase Auth, not served): a verification id and its typed code.
package com.google.firebase.auth;

public class PhoneAuthCredential {
    final String verificationId;
    final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }
}
