all:
	javac -encoding UTF-8 -sourcepath stubs -d target $$(find src -name "*.java")
	java -ea -cp target:src/main/resources com.torrovo.drought.MainTest
