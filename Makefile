build:
	javac -d out $$(find 001_evvoria stubs -name "*.java") 002_evvoria/src/main/java/com/evvoria/PelmenFood.java

test: build
	java -ea -cp out com.evvoria.MainTest

run: build
	jshell --class-path out example.jsh
