JUNIT = /usr/share/java/junit4.jar

test:
	kotlinc src stubs -cp $(JUNIT) -include-runtime -d jobs.jar
	java -cp jobs.jar:$(JUNIT) org.junit.runner.JUnitCore JobsTest
