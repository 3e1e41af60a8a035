/*
 * Declares a single operation that saves a Software record.
 */
package com.ai.bss.software.service;

import com.ai.bss.software.model.Software;

public interface SoftwareService {

	public Software saveSoftware(Software software);

}
