build:
	javac -d out $$(find src stubs -name "*.java")

test: build
	java -ea -cp out com.evvoria.MainTest

run: build
	jshell --class-path out example.jsh
