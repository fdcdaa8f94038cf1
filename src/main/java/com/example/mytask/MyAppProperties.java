/*
 * Holds the message value that Spring Boot binds from configuration keys under the my-app prefix.
 */
package com.example.mytask;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("my-app")
public class MyAppProperties {

	private String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
