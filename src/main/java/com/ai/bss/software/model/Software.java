/*
 * JPA entity for a software record: a generated id and a free-text name, saved through
 * SoftwareRepository.
 */
package com.ai.bss.software.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Software {

	/**
	 * Null before saving; the provider fills it in on save.
	 */
	@Id
	@GeneratedValue
	private Long id;

	private String name;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
