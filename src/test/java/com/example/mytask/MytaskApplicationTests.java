/*
 * Runs the application's main method with command-line arguments and checks its printed output or
 * its thrown failure.
 */
package com.example.mytask;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class MytaskApplicationTests {

	@Test
	void printsBothMessages(CapturedOutput output) {
		MytaskApplication.main(new String[] { "--quote_message=Quote" });
		// The assertion passes only if the three fragments appear in standard output in this
		// order, not necessarily adjacent.
		assertThat(output.getOut()).containsSubsequence("=Quote", "=Hello from my-app.message", "end===");
	}

	@Test
	void failsWithoutQuoteMessage() {
		// Setting spring.config.name to nothing means application property files are not found,
		// and no quote_message argument is given.
		assertThatThrownBy(() -> MytaskApplication.main(new String[] { "--spring.config.name=nothing" }))
				.hasStackTraceContaining("quote_message");
	}

}
