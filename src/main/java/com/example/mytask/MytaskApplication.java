/*
 * Runs as a Spring Cloud Task: at startup Spring calls the runner bean, which prints the
 * quote_message property and the message from MyAppProperties between start and end banners.
 */
package com.example.mytask;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.task.configuration.EnableTask;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@EnableTask
@EnableConfigurationProperties(MyAppProperties.class)
public class MytaskApplication {

	/**
	 * With no default given, startup fails if quote_message cannot be resolved.
	 */
	@Value("${quote_message}")
	private String message;

	public static void main(String[] args) {
		SpringApplication.run(MytaskApplication.class, args);
	}

	@Bean
	public HelloWorldCommandLineRunner commandLineRunner() {
		// The runner is a non-static inner class, so it must be built from this configuration
		// instance to read message.
		return new HelloWorldCommandLineRunner();
	}
	public class HelloWorldCommandLineRunner implements CommandLineRunner{
		/**
		 * Field-injected after construction, so config is only usable once Spring has finished the
		 * bean, as in run.
		 */
		@Autowired
		private	MyAppProperties config;
		@Override
		public void run(String... strings) throws Exception {
			System.out.println("======================start==============");
			System.out.println("======================" + message);
			System.out.println("======================" +config.getMessage());
			System.out.println("======================end===============");
		}
	}

}
