// Stand-in for Pushwoosh's push callbacks, which the hosting activity implements.
package com.pushwoosh.fragment;

public interface PushEventListener {

	void doOnRegistered(String token);

	void doOnRegisteredError(String errorId);

	void doOnUnregistered(String s);

	void doOnUnregisteredError(String s);

	void doOnMessageReceive(String message);
}
