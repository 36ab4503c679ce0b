CREATE TABLE adi_app_version (version VARCHAR(20));
INSERT INTO adi_app_version (version) VALUES ('1.0001');
CREATE TABLE services (name VARCHAR(50), category VARCHAR(50), price INT, minutes INT);
