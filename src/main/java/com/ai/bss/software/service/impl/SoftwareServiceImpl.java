/*
 * Saves Software records through the repository. The class-level @Transactional makes each public
 * method, here only saveSoftware, run in a transaction, so any methods added later get the same
 * behaviour.
 */
package com.ai.bss.software.service.impl;

import com.ai.bss.software.model.Software;
import com.ai.bss.software.repository.SoftwareRepository;
import com.ai.bss.software.service.SoftwareService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class SoftwareServiceImpl implements SoftwareService {

	@Autowired
	SoftwareRepository softwareRepository;

	@Override
	public Software saveSoftware(Software software) {
		return softwareRepository.save(software);
	}

}
