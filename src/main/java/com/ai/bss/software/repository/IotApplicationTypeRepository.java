/*
 * Spring Data repository with CRUD access to IotApplicationType rows, keyed by their Long id.
 */
package com.ai.bss.software.repository;

import com.ai.bss.software.model.IotApplicationType;

import org.springframework.data.jpa.repository.JpaRepository;

public interface IotApplicationTypeRepository extends JpaRepository<IotApplicationType, Long> {
}
