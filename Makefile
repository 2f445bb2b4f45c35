J = /usr/share/java
CP = out:$(J)/log4j-api.jar:$(J)/log4j-core.jar:$(J)/junit4.jar

build:
	rm -rf out
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')
	cp -r src/main/resources/. out/

test: build
	java -cp $(CP) org.junit.runner.JUnitCore net.mcreator.foodplusfabric.FoodplusfabricModTest

run: build
	java -Dlog4j2.level=info -cp $(CP) net.fabricmc.loader.Main
