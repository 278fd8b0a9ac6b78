// Stand-in for com.google.firebase.auth.PhoneAuthProvider (Firebase Auth, not served): "sends" a code by keeping and printing it; no SMS.
package com.google.firebase.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseException;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class PhoneAuthProvider {
    // Verification id -> the code sent.
    static final Map<String, String> CODES = new ConcurrentHashMap<>();

    private static final PhoneAuthProvider INSTANCE = new PhoneAuthProvider();

    public static PhoneAuthProvider getInstance() {
        return INSTANCE;
    }

    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity, OnVerificationStateChangedCallbacks callbacks) {
        String verificationId = "verification-" + phoneNumber;
        String code = String.valueOf(100000 + new Random().nextInt(900000));
        CODES.put(verificationId, code);
        System.out.println("[phone sign-in stand-in] code for " + phoneNumber + ": " + code);
        new Handler(Looper.getMainLooper()).post(() -> callbacks.onCodeSent(verificationId, new ForceResendingToken()));
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    // The last code "sent" to phoneNumber; what the user would read in the SMS.
    public static String codeSentTo(String phoneNumber) {
        return CODES.get("verification-" + phoneNumber);
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }

    public static class ForceResendingToken {
    }
}
