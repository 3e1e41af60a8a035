/*
 * Integration tests on the full Spring context: one posts JSON to the application-type endpoints
 * through MockMvc, the other saves a Software via SoftwareService and reads it back through
 * SoftwareRepository.
 */
package com.ai.bss.software;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.ai.bss.software.model.Software;
import com.ai.bss.software.repository.SoftwareRepository;
import com.ai.bss.software.service.SoftwareService;
import com.jayway.jsonpath.JsonPath;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class SoftwareAppTest {

	@Autowired
	MockMvc mockMvc;

	@Autowired
	SoftwareService softwareService;

	@Autowired
	SoftwareRepository softwareRepository;

	/**
	 * Every endpoint here is a POST under /dmp/software/ with a JSON body, lookups included.
	 */
	ResultActions call(String path, String body) throws Exception {
		return mockMvc.perform(post("/dmp/software/" + path).contentType(MediaType.APPLICATION_JSON).content(body));
	}

	@Test
	void addsListsAndFindsApplicationTypes() throws Exception {
		call("addIotApplicationType", "{\"name\":\"meter\"}").andExpect(jsonPath("$.success").value(true));
		call("addIotApplicationType", "{\"name\":\"gateway\"}");
		// hasItems also passes when other rows exist, so data already in the database does not
		// break it.
		String list = call("findIotApplicationType", "").andExpect(jsonPath("$.data[*].name", hasItems("meter", "gateway")))
				.andReturn().getResponse().getContentAsString();
		// The filter yields a list since several rows may be named gateway; the first id is used.
		List<Object> ids = JsonPath.read(list, "$.data[?(@.name=='gateway')].id");
		call("findIotApplicationTypeById", "{\"id\":" + ids.get(0) + "}").andExpect(jsonPath("$.data.name").value("gateway"));
		// Expects an unknown id, assumed unused, to return success with null data rather than an
		// error.
		call("findIotApplicationTypeById", "{\"id\":999999}").andExpect(jsonPath("$.success").value(true))
				.andExpect(jsonPath("$.data").value(nullValue()));
	}

	@Test
	void savesSoftwareWithGeneratedId() {
		Software software = new Software();
		software.setName("firmware");
		Software saved = softwareService.saveSoftware(software);
		// The id is assigned during saveSoftware, since the entity was built without one.
		assertThat(saved.getId()).isNotNull();
		assertThat(softwareRepository.findById(saved.getId())).get().extracting(Software::getName).isEqualTo("firmware");
	}

}
