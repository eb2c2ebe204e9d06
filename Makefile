run: build
	java -cp out tk.renravan.extra_plants.Example

build:
	javac -d out $$(find src stubs -name "*.java")

test: build
	test "$$(java -cp out tk.renravan.extra_plants.Example)" = "OBJ domains: [extra_plants]"
