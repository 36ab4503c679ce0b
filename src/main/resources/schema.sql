CREATE TABLE adi_app_version (version VARCHAR(20));
INSERT INTO adi_app_version (version) VALUES ('1.0001');
CREATE TABLE rdsuser_detail (user_id VARCHAR(50), user_name VARCHAR(100));
