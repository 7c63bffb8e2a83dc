test:
	javac -encoding UTF-8 -d target -sourcepath stubs $$(find src -name "*.java")
	java -ea -cp target zh.qiushui.mod.qca.util.ParseUtilTest
