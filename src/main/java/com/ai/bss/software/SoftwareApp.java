/*
 * Boots the Spring Boot application, registering beans found in any com.ai subpackage, not only
 * this one.
 */
package com.ai.bss.software;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = {"com.ai"})
public class SoftwareApp {

	public static void main(String[] args) throws Exception {
		SpringApplication.run(SoftwareApp.class, args);
	}

}
